/*
 * Wraps a native resolved map style, and its nested parameter, value definition, attribute, rule
 * and rule-node types, as Java objects that hold raw native addresses. Every call forwards the
 * stored address, plus the wrapper itself, to static methods of the JNI bridge class. Returned
 * addresses are wrapped in new Java objects, or become null when the address is zero. Each
 * subclass keeps its own address and ownership flag and hands its parent an upcast address, so
 * delete() frees the derived object first and then lets the parent release its handle. Native
 * memory is freed by an explicit delete() or from finalize(), and resolveMapStylesChain is the
 * static way to obtain a style.
 */
package net.norlalix.core.jni;

public class ResolvedMapStyle extends IMapStyle {

  /**
   * Native address of the resolved style. It is zero after delete(), and getCPtr reads it so other
   * wrappers can pass this style to native code.
   */
  private long swigCPtr;
  /**
   * Records whether this wrapper owns the derived native object. It is kept apart from the
   * parent's flag because the parent is always given ownership of the upcast handle.
   */
  private boolean swigCMemOwnDerived;

  /**
   * Wraps an existing native address. The parent receives the address converted to the base
   * interface type, with ownership true. cMemoryOwn only decides whether delete() here also frees
   * the derived object.
   */
  protected ResolvedMapStyle(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.ResolvedMapStyle_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw address for native calls. A null object maps to 0, e.g. getCPtr(null) yields
   * 0, which native code receives in place of an object address.
   */
  protected static long getCPtr(ResolvedMapStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the chain's address to native code to build a resolved style. A zero result becomes
   * null; any other result is wrapped as owned, so deleting the wrapper frees the new native
   * style.
   */
  public static ResolvedMapStyle resolveMapStylesChain(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle_const_t_t unresolvedChain) {
    long cPtr = OsmAndCoreJNI.ResolvedMapStyle_resolveMapStylesChain(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle_const_t_t.getCPtr(unresolvedChain));
      return (cPtr == 0) ? null : new ResolvedMapStyle(cPtr, true);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize() and an explicit call cannot both free the same native object.
   * A repeat call is harmless here: the first call zeroes the address, so later calls skip the
   * native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so this wrapper cannot reach the native
        // delete for the same object again.
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_ResolvedMapStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this wrapper's address was already zero, so the parent's handle is released
    // as well.
    super.delete();
  }

  public IAttribute getAttribute(String name) {
    // Passing this alongside the address keeps the wrapper reachable for the length of the native
    // call, so finalize() cannot free the style mid-call. An unknown name comes back as 0 and is
    // returned as null.
    long cPtr = OsmAndCoreJNI.ResolvedMapStyle_getAttribute(swigCPtr, this, name);
    return (cPtr == 0) ? null : new IAttribute(cPtr, true);
  }

  /**
   * The list wrapper is created as owner of the native list it receives, so deleting that wrapper
   * frees the list.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IAttribute_const_t_t getAttributes() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IAttribute_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_getAttributes(swigCPtr, this), true);
  }

  public IParameter getParameter(String name) {
    long cPtr = OsmAndCoreJNI.ResolvedMapStyle_getParameter(swigCPtr, this, name);
      return (cPtr == 0) ? null : new IParameter(cPtr, true);
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IParameter_const_t_t getParameters() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IParameter_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_getParameters(swigCPtr, this), true);
  }

  /**
   * The enum is sent as its integer value. The resulting hash is wrapped as owned, like the other
   * collection getters.
   */
  public SWIGTYPE_p_QHashT_OsmAnd__TagValueId_std__shared_ptrT_OsmAnd__IMapStyle__IRule_const_t_t getRuleset(MapStyleRulesetType rulesetType) {
    return new SWIGTYPE_p_QHashT_OsmAnd__TagValueId_std__shared_ptrT_OsmAnd__IMapStyle__IRule_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_getRuleset(swigCPtr, this, rulesetType.swigValue()), true);
  }

  /**
   * Returns whatever string the native style maps to the given id.
   */
  public String getStringById(long id) {
    return OsmAndCoreJNI.ResolvedMapStyle_getStringById(swigCPtr, this, id);
  }

  /**
   * Unlike most getters, the chain is wrapped with ownership false. Deleting the returned wrapper
   * therefore never frees the native list, and its lifetime stays with the native side.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle_const_t_t getUnresolvedMapStylesChain() {
    long cPtr = OsmAndCoreJNI.ResolvedMapStyle_unresolvedMapStylesChain_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle_const_t_t(cPtr, false);
  }

  public MapStyleValueDefinition getValueDefinitionById(int id) {
    // Returns null when native code gives back 0 for the id; otherwise the wrapper owns the
    // returned definition.
    long cPtr = OsmAndCoreJNI.ResolvedMapStyle_getValueDefinitionById(swigCPtr, this, id);
    return (cPtr == 0) ? null : new MapStyleValueDefinition(cPtr, true);
  }

  /**
   * The returned int is the kind of id that getValueDefinitionById and the id-based parseValue
   * accept.
   */
  public int getValueDefinitionIdByName(String name) {
    return OsmAndCoreJNI.ResolvedMapStyle_getValueDefinitionIdByName(swigCPtr, this, name);
  }

  public MapStyleValueDefinition getValueDefinitionRefById(int id) {
    // Wrapped exactly like getValueDefinitionById: a zero result gives null, and any other result
    // is owned.
    long cPtr = OsmAndCoreJNI.ResolvedMapStyle_getValueDefinitionRefById(swigCPtr, this, id);
    return (cPtr == 0) ? null : new MapStyleValueDefinition(cPtr, true);
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapStyleValueDefinition_const_t_t getValueDefinitions() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapStyleValueDefinition_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_getValueDefinitions(swigCPtr, this), true);
  }

  public int getValueDefinitionsCount() {
    return OsmAndCoreJNI.ResolvedMapStyle_getValueDefinitionsCount(swigCPtr, this);
  }

  /**
   * Parses value under the definition with the given id and writes the result into the native
   * object behind outValue. The boolean reports whether parsing succeeded. outValue is filled in
   * place through its address, so the caller must supply the object.
   */
  public boolean parseValue(String value, int valueDefinitionId, MapStyleConstantValue outValue) {
    return OsmAndCoreJNI.ResolvedMapStyle_parseValue__SWIG_0(swigCPtr, this, value, valueDefinitionId, MapStyleConstantValue.getCPtr(outValue), outValue);
  }

  /**
   * Same as the id-based overload, except the definition is given as an object and passed by its
   * address.
   */
  public boolean parseValue(String value, MapStyleValueDefinition valueDefinition, MapStyleConstantValue outValue) {
    return OsmAndCoreJNI.ResolvedMapStyle_parseValue__SWIG_1(swigCPtr, this, value, MapStyleValueDefinition.getCPtr(valueDefinition), valueDefinition, MapStyleConstantValue.getCPtr(outValue), outValue);
  }

  /**
   * Value definition linked to a style parameter, using the same two-address ownership pattern as
   * the outer class.
   */
  public static class ParameterValueDefinition extends MapStyleValueDefinition {

    private long swigCPtr;
    private boolean swigCMemOwnDerived;

    protected ParameterValueDefinition(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.ResolvedMapStyle_ParameterValueDefinition_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ParameterValueDefinition obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_ResolvedMapStyle_ParameterValueDefinition(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public int getId() {
      return OsmAndCoreJNI.ResolvedMapStyle_ParameterValueDefinition_id_get(swigCPtr, this);
    }

    public Parameter getParameter() {
      // The parameter is wrapped as owned each time it is read.
      long cPtr = OsmAndCoreJNI.ResolvedMapStyle_ParameterValueDefinition_parameter_get(swigCPtr, this);
      return (cPtr == 0) ? null : new Parameter(cPtr, true);
    }

    /**
     * Creates a native definition and takes ownership of it. The parameter goes in by address, so
     * a null parameter is sent as 0.
     */
    public ParameterValueDefinition(int id, String value, Parameter parameter) {
      this(OsmAndCoreJNI.new_ResolvedMapStyle_ParameterValueDefinition(id, value, Parameter.getCPtr(parameter)), true);
    }

  }

  /**
   * One style parameter, whose title, category, descriptions, data type and allowed values are
   * fetched from native code on every call.
   */
  public static class Parameter extends IParameter {

    private long swigCPtr;
    private boolean swigCMemOwnDerived;

    protected Parameter(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.ResolvedMapStyle_Parameter_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Parameter obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_ResolvedMapStyle_Parameter(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public String getCategory() {
      return OsmAndCoreJNI.ResolvedMapStyle_Parameter_getCategory(swigCPtr, this);
    }

    public MapStyleValueDataType getDataType() {
        // Maps the native integer back to its enum constant through swigToEnum.
        return MapStyleValueDataType.swigToEnum(OsmAndCoreJNI.ResolvedMapStyle_Parameter_getDataType(swigCPtr, this));
    }

    public String getDefaultValueDescription() {
      return OsmAndCoreJNI.ResolvedMapStyle_Parameter_getDefaultValueDescription(swigCPtr, this);
    }

    public String getDescription() {
      return OsmAndCoreJNI.ResolvedMapStyle_Parameter_getDescription(swigCPtr, this);
    }

    public long getNameId() {
      return OsmAndCoreJNI.ResolvedMapStyle_Parameter_getNameId(swigCPtr, this);
    }

    /**
     * Each call wraps a fresh owned list of allowed values.
     */
    public SWIGTYPE_p_QListT_OsmAnd__MapStyleConstantValue_t getPossibleValues() {
      return new SWIGTYPE_p_QListT_OsmAnd__MapStyleConstantValue_t(OsmAndCoreJNI.ResolvedMapStyle_Parameter_getPossibleValues(swigCPtr, this), true);
    }

    public String getTitle() {
      return OsmAndCoreJNI.ResolvedMapStyle_Parameter_getTitle(swigCPtr, this);
    }

    /**
     * Builds the native parameter, sending the data type as its integer value and possibleValues
     * by address. The new wrapper owns the result.
     */
    public Parameter(String title, String category, String defaultValueDescription, long nameId, MapStyleValueDataType dataType, SWIGTYPE_p_QListT_OsmAnd__MapStyleConstantValue_t possibleValues, String description) {
      this(OsmAndCoreJNI.new_ResolvedMapStyle_Parameter(title, category, defaultValueDescription, nameId, dataType.swigValue(), SWIGTYPE_p_QListT_OsmAnd__MapStyleConstantValue_t.getCPtr(possibleValues), description), true);
    }

  }

  /**
   * A rule identified by a numeric name id. It gets its root-node field accessors from BaseRule.
   */
  public static class Attribute extends BaseRule {

    private long swigCPtr;
    private boolean swigCMemOwnDerived;

    protected Attribute(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.ResolvedMapStyle_Attribute_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Attribute obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_ResolvedMapStyle_Attribute(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public long getNameId() {
      return OsmAndCoreJNI.ResolvedMapStyle_Attribute_getNameId(swigCPtr, this);
    }

    public IRuleNode getRootNode() {
      long cPtr = OsmAndCoreJNI.ResolvedMapStyle_Attribute_getRootNode__SWIG_0(swigCPtr, this);
      // A zero result gives null; any other result is an owned rule-node wrapper.
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }

    public IRuleNode getRootNodeRef() {
      long cPtr = OsmAndCoreJNI.ResolvedMapStyle_Attribute_getRootNodeRef__SWIG_0(swigCPtr, this);
      // Wrapped as owned, the same as getRootNode.
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }

    /**
     * Creates a native attribute for the given name id and owns it.
     */
    public Attribute(long nameId) {
      this(OsmAndCoreJNI.new_ResolvedMapStyle_Attribute(nameId), true);
    }

  }

  /**
   * A rule tied to the ruleset type given when it is constructed.
   */
  public static class Rule extends BaseRule {

    private long swigCPtr;
    private boolean swigCMemOwnDerived;

    protected Rule(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.ResolvedMapStyle_Rule_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Rule obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_ResolvedMapStyle_Rule(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public IRuleNode getRootNode() {
      long cPtr = OsmAndCoreJNI.ResolvedMapStyle_Rule_getRootNode__SWIG_0(swigCPtr, this);
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }

    public IRuleNode getRootNodeRef() {
      long cPtr = OsmAndCoreJNI.ResolvedMapStyle_Rule_getRootNodeRef__SWIG_0(swigCPtr, this);
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }

    public MapStyleRulesetType getRulesetType() {
      // Converts the native integer back to its ruleset enum constant.
      return MapStyleRulesetType.swigToEnum(OsmAndCoreJNI.ResolvedMapStyle_Rule_getRulesetType(swigCPtr, this));
    }

    /**
     * The ruleset enum is passed as its integer value, and the new native rule is owned.
     */
    public Rule(MapStyleRulesetType rulesetType) {
      this(OsmAndCoreJNI.new_ResolvedMapStyle_Rule(rulesetType.swigValue()), true);
    }

  }

  /**
   * Base of Attribute and Rule. It has no parent wrapper, so its delete() frees only its own
   * address and does not go further up.
   */
  public static class BaseRule {

    /**
     * Address of the base-rule view of the object. Subclasses keep their derived address
     * separately.
     */
    private long swigCPtr;
    private boolean swigCMemOwn;

    protected BaseRule(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(BaseRule obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_ResolvedMapStyle_BaseRule(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public IRuleNode getRootNodeAsConstInterface() {
      // Reads a native field and wraps it as an owned node, or returns null when the field is
      // zero.
      long cPtr = OsmAndCoreJNI.ResolvedMapStyle_BaseRule_rootNodeAsConstInterface_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }

    public IRuleNode getRootNodeAsInterface() {
      long cPtr = OsmAndCoreJNI.ResolvedMapStyle_BaseRule_rootNodeAsInterface_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }

  }

  /**
   * A rule-tree node with a switch flag, two subnode lists and a hash of values.
   */
  public static class RuleNode extends IRuleNode {

    private long swigCPtr;
    private boolean swigCMemOwnDerived;

    protected RuleNode(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.ResolvedMapStyle_RuleNode_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(RuleNode obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
            OsmAndCoreJNI.delete_ResolvedMapStyle_RuleNode(swigCPtr);
        }
          swigCPtr = 0;
      }
      super.delete();
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getApplySubnodes() {
        // Wrapped as owned, so deleting the returned wrapper frees the native list it received.
        return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_RuleNode_getApplySubnodes(swigCPtr, this), true);
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getApplySubnodesRef() {
        // Wrapped with ownership false, so deleting the returned wrapper leaves the native list
        // untouched.
        return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_RuleNode_getApplySubnodesRef(swigCPtr, this), false);
    }

    public boolean getIsSwitch() {
      return OsmAndCoreJNI.ResolvedMapStyle_RuleNode_getIsSwitch(swigCPtr, this);
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getOneOfConditionalSubnodes() {
        // Owned list, like getApplySubnodes.
        return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_RuleNode_getOneOfConditionalSubnodes(swigCPtr, this), true);
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getOneOfConditionalSubnodesRef() {
        // Not owned, like getApplySubnodesRef.
        return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_RuleNode_getOneOfConditionalSubnodesRef(swigCPtr, this), false);
    }

    public SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t getValues() {
      return new SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t(OsmAndCoreJNI.ResolvedMapStyle_RuleNode_getValues(swigCPtr, this), true);
    }

    public SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t getValuesRef() {
        // Not owned; the owned form of these values comes from getValues.
        return new SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t(OsmAndCoreJNI.ResolvedMapStyle_RuleNode_getValuesRef(swigCPtr, this), false);
    }

    /**
     * Creates a native node with the given switch flag and takes ownership of it.
     */
    public RuleNode(boolean isSwitch) {
        this(OsmAndCoreJNI.new_ResolvedMapStyle_RuleNode(isSwitch), true);
    }

  }

}
