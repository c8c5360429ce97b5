/*
 * Wraps a native map style behind a Java handle that holds the native address and a flag saying
 * whether this handle must free it. Each call passes that address, along with the handle itself,
 * to OsmAndCoreJNI. Lookups by name or id turn a zero address into null, while the collection
 * getters always wrap their result in an opaque handle. The nested classes wrap attributes,
 * parameters, rules, rule nodes and values in the same way. A rule node leads to its subnode lists
 * and its value table. Each handle frees its native object at most once, and only if it owns it.
 */
package net.norlalix.core.jni;

public class IMapStyle {
  /**
   * Native address of the wrapped object; it becomes zero after delete, and every later call
   * passes zero to native code.
   */
  private long swigCPtr;
  /**
   * Cleared before the native free, so a repeated delete, or delete followed by finalize, never
   * frees the same object twice.
   */
  private boolean swigCMemOwn;
  
  protected IMapStyle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrappers pass this style's address into native calls; a null handle maps to address
   * zero.
   */
  protected static long getCPtr(IMapStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Synchronized so that an explicit delete and the finalizer cannot both pass the ownership
   * check. A handle that does not own its address only forgets it and frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IMapStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  @Override
  protected void finalize() {
    // Frees an owned object that was never deleted by hand, at whatever time the garbage collector
    // picks; after an explicit delete this does nothing.
    delete();
  }
  
  /**
   * Returns null when native code yields address zero for the name; otherwise the new handle owns
   * the attribute it wraps.
   */
  public IAttribute getAttribute(String name) {
    long cPtr = OsmAndCoreJNI.IMapStyle_getAttribute(swigCPtr, this, name);
    return (cPtr == 0) ? null : new IAttribute(cPtr, true);
  }
  
  /**
   * The returned list handle is opaque from Java and is marked as owning its address.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IAttribute_const_t_t getAttributes() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IAttribute_const_t_t(OsmAndCoreJNI.IMapStyle_getAttributes(swigCPtr, this), true);
  }
  
  public IParameter getParameter(String name) {
    long cPtr = OsmAndCoreJNI.IMapStyle_getParameter(swigCPtr, this, name);
    return (cPtr == 0) ? null : new IParameter(cPtr, true);
  }
  
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IParameter_const_t_t getParameters() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IParameter_const_t_t(OsmAndCoreJNI.IMapStyle_getParameters(swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_QHashT_OsmAnd__TagValueId_std__shared_ptrT_OsmAnd__IMapStyle__IRule_const_t_t getRuleset(MapStyleRulesetType type) {
    // type.swigValue() turns the enum into the integer that the native call takes.
    return new SWIGTYPE_p_QHashT_OsmAnd__TagValueId_std__shared_ptrT_OsmAnd__IMapStyle__IRule_const_t_t(OsmAndCoreJNI.IMapStyle_getRuleset(swigCPtr, this, type.swigValue()), true);
  }
  
  public String getStringById(long id) {
    return OsmAndCoreJNI.IMapStyle_getStringById(swigCPtr, this, id);
  }
  
  public MapStyleValueDefinition getValueDefinitionById(int id) {
    long cPtr = OsmAndCoreJNI.IMapStyle_getValueDefinitionById(swigCPtr, this, id);
    return (cPtr == 0) ? null : new MapStyleValueDefinition(cPtr, true);
  }
  
  /**
   * The int returned here is the kind of id that getValueDefinitionById, getValueDefinitionRefById
   * and the id overload of parseValue take.
   */
  public int getValueDefinitionIdByName(String name) {
    return OsmAndCoreJNI.IMapStyle_getValueDefinitionIdByName(swigCPtr, this, name);
  }
  
  /**
   * Despite the Ref name, this wraps the result as owning, the same as getValueDefinitionById.
   */
  public MapStyleValueDefinition getValueDefinitionRefById(int id) {
    long cPtr = OsmAndCoreJNI.IMapStyle_getValueDefinitionRefById(swigCPtr, this, id);
    return (cPtr == 0) ? null : new MapStyleValueDefinition(cPtr, true);
  }
  
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapStyleValueDefinition_const_t_t getValueDefinitions() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapStyleValueDefinition_const_t_t(OsmAndCoreJNI.IMapStyle_getValueDefinitions(swigCPtr, this), true);
  }
  
  public int getValueDefinitionsCount() {
    return OsmAndCoreJNI.IMapStyle_getValueDefinitionsCount(swigCPtr, this);
  }
  
  /**
   * parsedValue travels as its native address plus its handle, so native code writes into the
   * object that the caller already holds.
   */
  public boolean parseValue(String value, int valueDefId, MapStyleConstantValue parsedValue) {
    return OsmAndCoreJNI.IMapStyle_parseValue__SWIG_0(swigCPtr, this, value, valueDefId, MapStyleConstantValue.getCPtr(parsedValue), parsedValue);
  }
  
  /**
   * Same as the id overload, but takes the definition itself; a null valueDef reaches native code
   * as address zero.
   */
  public boolean parseValue(String value, MapStyleValueDefinition valueDef, MapStyleConstantValue parsedValue) {
    return OsmAndCoreJNI.IMapStyle_parseValue__SWIG_1(swigCPtr, this, value, MapStyleValueDefinition.getCPtr(valueDef), valueDef, MapStyleConstantValue.getCPtr(parsedValue), parsedValue);
  }
  
  /**
   * Read once from native code when the class initializes, so the native library must already be
   * loaded by then.
   */
  public final static int EmptyStringId = OsmAndCoreJNI.IMapStyle_EmptyStringId_get();
  
  /**
   * Handle for one attribute of a style, with the same ownership and delete rules as the outer
   * class.
   */
  public static class IAttribute {
    private long swigCPtr;
    private boolean swigCMemOwn;
    
    protected IAttribute(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(IAttribute obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapStyle_IAttribute(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    @Override
    protected void finalize() {
      delete();
    }
    
    public long getNameId() {
      return OsmAndCoreJNI.IMapStyle_IAttribute_getNameId(swigCPtr, this);
    }
    
    /**
     * Both root-node getters return null on address zero and otherwise return a handle that owns
     * the node.
     */
    public IRuleNode getRootNode() {
      long cPtr = OsmAndCoreJNI.IMapStyle_IAttribute_getRootNode__SWIG_0(swigCPtr, this);
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }
    
    public IRuleNode getRootNodeRef() {
      long cPtr = OsmAndCoreJNI.IMapStyle_IAttribute_getRootNodeRef__SWIG_0(swigCPtr, this);
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }
    
  }
  
  /**
   * Handle for a style parameter; each getter asks native code afresh on every call, so nothing is
   * cached on the Java side.
   */
  public static class IParameter {
    private long swigCPtr;
    private boolean swigCMemOwn;
    
    protected IParameter(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(IParameter obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapStyle_IParameter(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    @Override
    protected void finalize() {
      delete();
    }
    
    public String getCategory() {
      return OsmAndCoreJNI.IMapStyle_IParameter_getCategory(swigCPtr, this);
    }
    
    public MapStyleValueDataType getDataType() {
      // swigToEnum maps the native integer back to a MapStyleValueDataType constant.
      return MapStyleValueDataType.swigToEnum(OsmAndCoreJNI.IMapStyle_IParameter_getDataType(swigCPtr, this));
    }
    
    public String getDefaultValueDescription() {
      return OsmAndCoreJNI.IMapStyle_IParameter_getDefaultValueDescription(swigCPtr, this);
    }
    
    public String getDescription() {
      return OsmAndCoreJNI.IMapStyle_IParameter_getDescription(swigCPtr, this);
    }
    
    public long getNameId() {
      return OsmAndCoreJNI.IMapStyle_IParameter_getNameId(swigCPtr, this);
    }
    
    public SWIGTYPE_p_QListT_OsmAnd__MapStyleConstantValue_t getPossibleValues() {
      return new SWIGTYPE_p_QListT_OsmAnd__MapStyleConstantValue_t(OsmAndCoreJNI.IMapStyle_IParameter_getPossibleValues(swigCPtr, this), true);
    }
    
    public String getTitle() {
      return OsmAndCoreJNI.IMapStyle_IParameter_getTitle(swigCPtr, this);
    }
    
  }
  
  /**
   * Handle for one rule; getRulesetType gives the kind that IMapStyle.getRuleset filters by.
   */
  public static class IRule {
    private long swigCPtr;
    private boolean swigCMemOwn;
    
    protected IRule(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(IRule obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapStyle_IRule(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    @Override
    protected void finalize() {
      delete();
    }
    
    public IRuleNode getRootNode() {
      long cPtr = OsmAndCoreJNI.IMapStyle_IRule_getRootNode__SWIG_0(swigCPtr, this);
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }
    
    public IRuleNode getRootNodeRef() {
      long cPtr = OsmAndCoreJNI.IMapStyle_IRule_getRootNodeRef__SWIG_0(swigCPtr, this);
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }
    
    public MapStyleRulesetType getRulesetType() {
      return MapStyleRulesetType.swigToEnum(OsmAndCoreJNI.IMapStyle_IRule_getRulesetType(swigCPtr, this));
    }
    
  }
  
  /**
   * Handle for one node of a rule tree. Each plain getter wraps its result as owning. Each Ref
   * getter wraps it as not owning, so deleting a Ref result frees nothing and that result depends
   * on this node staying alive.
   */
  public static class IRuleNode {
    private long swigCPtr;
    private boolean swigCMemOwn;
    
    protected IRuleNode(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(IRuleNode obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapStyle_IRuleNode(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    @Override
    protected void finalize() {
      delete();
    }
    
    /**
     * Children reached through this list are themselves IRuleNode objects, so the tree can be
     * walked down from getRootNode.
     */
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getApplySubnodes() {
      return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(OsmAndCoreJNI.IMapStyle_IRuleNode_getApplySubnodes(swigCPtr, this), true);
    }
    
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getApplySubnodesRef() {
      // The false flag marks the list as borrowed from this node.
      return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(OsmAndCoreJNI.IMapStyle_IRuleNode_getApplySubnodesRef(swigCPtr, this), false);
    }
    
    public boolean getIsSwitch() {
      return OsmAndCoreJNI.IMapStyle_IRuleNode_getIsSwitch(swigCPtr, this);
    }
    
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getOneOfConditionalSubnodes() {
      return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(OsmAndCoreJNI.IMapStyle_IRuleNode_getOneOfConditionalSubnodes(swigCPtr, this), true);
    }
    
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getOneOfConditionalSubnodesRef() {
      return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(OsmAndCoreJNI.IMapStyle_IRuleNode_getOneOfConditionalSubnodesRef(swigCPtr, this), false);
    }
    
    /**
     * The table maps int keys to Value entries; getValuesRef below returns the same table without
     * ownership.
     */
    public SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t getValues() {
      return new SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t(OsmAndCoreJNI.IMapStyle_IRuleNode_getValues(swigCPtr, this), true);
    }
    
    public SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t getValuesRef() {
      return new SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t(OsmAndCoreJNI.IMapStyle_IRuleNode_getValuesRef(swigCPtr, this), false);
    }
    
  }
  
  /**
   * Handle for one value in a rule node: a constant plus a dynamic flag. It can also be built from
   * an attribute.
   */
  public static class Value {
    private long swigCPtr;
    private boolean swigCMemOwn;
    
    protected Value(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(Value obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapStyle_Value(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    @Override
    protected void finalize() {
      delete();
    }
    
    static public Value fromAttribute(IAttribute attribute) {
      // A null attribute reaches native code as address zero; the result is always wrapped as an
      // owning Value.
      return new Value(OsmAndCoreJNI.IMapStyle_Value_fromAttribute(IAttribute.getCPtr(attribute)), true);
    }
    
    static public Value fromConstantValue(MapStyleConstantValue constantValue) {
      return new Value(OsmAndCoreJNI.IMapStyle_Value_fromConstantValue(MapStyleConstantValue.getCPtr(constantValue), constantValue), true);
    }
    
    public void setAsConstantValue(MapStyleConstantValue value) {
      // Passes the handle as well as its address, so value stays reachable while native code reads
      // it.
      OsmAndCoreJNI.IMapStyle_Value_asConstantValue_set(swigCPtr, this, MapStyleConstantValue.getCPtr(value), value);
    }
    
    /**
     * Each call wraps the returned address in a new handle that does not own it; delete on the
     * result frees nothing, and the field's lifetime follows this Value.
     */
    public MapStyleConstantValue getAsConstantValue() {
      return new MapStyleConstantValue(OsmAndCoreJNI.IMapStyle_Value_asConstantValue_get(swigCPtr, this), false);
    }
    
    public void setIsDynamic(boolean value) {
      OsmAndCoreJNI.IMapStyle_Value_isDynamic_set(swigCPtr, this, value);
    }
    
    public boolean getIsDynamic() {
      return OsmAndCoreJNI.IMapStyle_Value_isDynamic_get(swigCPtr, this);
    }
    
    /**
     * The only public constructor: it creates a fresh native Value, which this handle owns and
     * frees on delete.
     */
    public Value() {
      this(OsmAndCoreJNI.new_IMapStyle_Value(), true);
    }
    
  }
  
}
