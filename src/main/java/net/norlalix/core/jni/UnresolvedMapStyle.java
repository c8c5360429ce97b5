/*
 * Wraps a native map style and its nested rule, attribute, parameter and rule-node objects for
 * Java. Each wrapper holds a raw native pointer (swigCPtr) and an ownership flag. Every accessor
 * passes that pointer and the wrapper itself to a static OsmAndCoreJNI method, so the Java side
 * keeps no copies of the data. Public constructors allocate a native object and own it, while the
 * protected (long, boolean) constructors wrap an existing pointer with whatever ownership the
 * caller gives. Attribute and Rule extend BaseRule and track two pointers: their own, and an
 * upcast one held by the base.
 */
package net.norlalix.core.jni;

public class UnresolvedMapStyle {
    /**
     * Address of the native object; it is 0 after delete or when the wrapper was built from a null
     * pointer. Transient, so it is never serialized.
     */
    private transient long swigCPtr;
    /**
     * True when delete must free the native object; false for handles this wrapper only views.
     */
    private transient boolean swigCMemOwn;

    protected UnresolvedMapStyle(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Unwraps an argument for a native call; a null wrapper maps to 0L, so passing null hands the
     * native side a null pointer.
     */
    protected static long getCPtr(UnresolvedMapStyle js) {
        return (js == null) ? 0L : js.swigCPtr;
    }

    /**
     * Frees the native object at most once: the flag is cleared before the native delete and the
     * pointer is zeroed after it. A second call, or finalize after an explicit call, therefore
     * does nothing. Synchronized so two threads cannot both pass the checks and free twice.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                OsmAndCoreJNI.delete_UnresolvedMapStyle(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
    }

    /**
     * Fallback release when the wrapper is garbage collected without an explicit delete; it is a
     * no-op if delete already ran.
     */
    protected void finalize() {
        delete();
    }

    /**
     * The native list comes back as an opaque handle built with ownership false, so deleting the
     * handle never frees the list.
     */
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__Attribute_const_t_t getAttributes() {
        long j = OsmAndCoreJNI.UnresolvedMapStyle_attributes_get(this.swigCPtr,
            this);
        return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__Attribute_const_t_t(j,
            false);
    }

    /**
     * Like getAttributes, the returned hash wrapper does not own its pointer and never frees it.
     */
    public QStringStringHash getConstants() {
        long j = OsmAndCoreJNI.UnresolvedMapStyle_constants_get(this.swigCPtr,
            this);
        return new QStringStringHash(j, false);
    }

    public String getName() {
        return OsmAndCoreJNI.UnresolvedMapStyle_name_get(this.swigCPtr, this);
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__Parameter_const_t_t getParameters() {
        long j = OsmAndCoreJNI.UnresolvedMapStyle_parameters_get(this.swigCPtr,
            this);
        return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__Parameter_const_t_t(j,
            false);
    }

    public String getParentName() {
        return OsmAndCoreJNI.UnresolvedMapStyle_parentName_get(this.swigCPtr,
            this);
    }

    public String getTitle() {
        return OsmAndCoreJNI.UnresolvedMapStyle_title_get(this.swigCPtr, this);
    }

    /**
     * Returns the native flag unchanged; nothing is cached in Java, so this always reflects the
     * latest load or loadMetadata call.
     */
    public boolean isLoaded() {
        return OsmAndCoreJNI.UnresolvedMapStyle_isLoaded(this.swigCPtr, this);
    }

    public boolean isMetadataLoaded() {
        return OsmAndCoreJNI.UnresolvedMapStyle_isMetadataLoaded(this.swigCPtr,
            this);
    }

    public boolean isStandalone() {
        return OsmAndCoreJNI.UnresolvedMapStyle_isStandalone(this.swigCPtr,
            this);
    }

    /**
     * Result is whatever the native load reports; on false the Java object is unchanged apart from
     * native state.
     */
    public boolean load() {
        return OsmAndCoreJNI.UnresolvedMapStyle_load(this.swigCPtr, this);
    }

    public boolean loadMetadata() {
        return OsmAndCoreJNI.UnresolvedMapStyle_loadMetadata(this.swigCPtr,
            this);
    }

    /**
     * Creates an owned native style from a device handle and a file path; a null ioDevice becomes
     * a 0 pointer through getCPtr.
     */
    public UnresolvedMapStyle(SWIGTYPE_p_std__shared_ptrT_QIODevice_t ioDevice, String filePath_) {
        this(OsmAndCoreJNI.new_UnresolvedMapStyle__SWIG_0(
            SWIGTYPE_p_std__shared_ptrT_QIODevice_t.getCPtr(ioDevice),
            filePath_), true);
    }

    /**
     * Each constructor overload calls a different native constructor, and all of them take
     * ownership of the result.
     */
    public UnresolvedMapStyle(String name, String parentName) {
        this(OsmAndCoreJNI.new_UnresolvedMapStyle__SWIG_1(name, parentName),
            true);
    }

    public UnresolvedMapStyle(String name) {
        this(OsmAndCoreJNI.new_UnresolvedMapStyle__SWIG_2(name), true);
    }

    /**
     * Holds two native pointers: swigCPtr for the attribute itself, and, in BaseRule, the pointer
     * returned by the upcast call.
     */
    public static class Attribute extends BaseRule {
        private transient long swigCPtr;
        private transient boolean swigCMemOwnDerived;

        protected Attribute(long cPtr, boolean cMemoryOwn) {
            // The upcast must run inside the super call, before this.swigCPtr is set. The base is
            // always passed true, so BaseRule.delete frees the upcast pointer even when cMemoryOwn
            // is false.
            super(OsmAndCoreJNI.UnresolvedMapStyle_Attribute_SWIGSmartPtrUpcast(cPtr),
                true);
            this.swigCMemOwnDerived = cMemoryOwn;
            this.swigCPtr = cPtr;
        }

        protected static long getCPtr(Attribute obj) {
            return (obj == null) ? 0L : obj.swigCPtr;
        }

        /**
         * Frees the attribute pointer first if owned, then always calls super.delete, which frees
         * the base pointer. Both pointers end up zeroed, so repeated calls reach no native delete.
         */
        public synchronized void delete() {
            if (this.swigCPtr != 0L) {
                if (this.swigCMemOwnDerived) {
                    this.swigCMemOwnDerived = false;
                    OsmAndCoreJNI.delete_UnresolvedMapStyle_Attribute(this.swigCPtr);
                }
                this.swigCPtr = 0L;
            }
            super.delete();
        }

        protected void finalize() {
            delete();
        }

        public String getName() {
            return OsmAndCoreJNI.UnresolvedMapStyle_Attribute_name_get(this.swigCPtr,
                this);
        }

        public Attribute(String name) {
            this(OsmAndCoreJNI.new_UnresolvedMapStyle_Attribute(name), true);
        }
    }

    /**
     * Common base of Attribute and Rule; it gives access to the root of the rule tree.
     */
    public static class BaseRule {
        private transient long swigCPtr;
        private transient boolean swigCMemOwn;

        protected BaseRule(long cPtr, boolean cMemoryOwn) {
            this.swigCMemOwn = cMemoryOwn;
            this.swigCPtr = cPtr;
        }

        protected static long getCPtr(BaseRule obj) {
            return (obj == null) ? 0L : obj.swigCPtr;
        }

        public synchronized void delete() {
            if (this.swigCPtr != 0L) {
                if (this.swigCMemOwn) {
                    this.swigCMemOwn = false;
                    OsmAndCoreJNI.delete_UnresolvedMapStyle_BaseRule(this.swigCPtr);
                }
                this.swigCPtr = 0L;
            }
        }

        protected void finalize() {
            delete();
        }

        /**
         * Returns null when the native root is 0. Otherwise the new RuleNode is created with
         * ownership true, so its delete or finalize calls the native RuleNode delete on that
         * pointer.
         */
        public RuleNode getRootNode() {
            long j = OsmAndCoreJNI.UnresolvedMapStyle_BaseRule_rootNode_get(this.swigCPtr,
                this);
            return (j == 0) ? null : new RuleNode(j, true);
        }
    }

    /**
     * One node of a rule tree: a switch flag, a string-to-string value hash and two lists of child
     * nodes.
     */
    public static class RuleNode {
        private transient long swigCPtr;
        private transient boolean swigCMemOwn;

        protected RuleNode(long cPtr, boolean cMemoryOwn) {
            this.swigCMemOwn = cMemoryOwn;
            this.swigCPtr = cPtr;
        }

        protected static long getCPtr(RuleNode obj) {
            return (obj == null) ? 0L : obj.swigCPtr;
        }

        public synchronized void delete() {
            if (this.swigCPtr != 0L) {
                if (this.swigCMemOwn) {
                    this.swigCMemOwn = false;
                    OsmAndCoreJNI.delete_UnresolvedMapStyle_RuleNode(this.swigCPtr);
                }
                this.swigCPtr = 0L;
            }
        }

        protected void finalize() {
            delete();
        }

        /**
         * Returns null for a 0 pointer; otherwise it returns a non-owning list handle.
         */
        public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__RuleNode_t_t getApplySubnodes() {
            long j = OsmAndCoreJNI.UnresolvedMapStyle_RuleNode_applySubnodes_get(this.swigCPtr,
                this);
            return (j == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__RuleNode_t_t(j,
                false);
        }

        public boolean getIsSwitch() {
            return OsmAndCoreJNI.UnresolvedMapStyle_RuleNode_isSwitch_get(this.swigCPtr,
                this);
        }

        public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__RuleNode_t_t getOneOfConditionalSubnodes() {
            long j = OsmAndCoreJNI.UnresolvedMapStyle_RuleNode_oneOfConditionalSubnodes_get(this.swigCPtr,
                this);
            return (j == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__RuleNode_t_t(j,
                false);
        }

        /**
         * Unlike getConstants, this returns null when the native hash pointer is 0. The wrapper
         * does not own the hash.
         */
        public QStringStringHash getValues() {
            long j = OsmAndCoreJNI.UnresolvedMapStyle_RuleNode_values_get(this.swigCPtr,
                this);
            return (j == 0) ? null : new QStringStringHash(j, false);
        }

        /**
         * Only the raw pointer of the new list is passed, so a null argument becomes 0.
         */
        public void setApplySubnodes(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__RuleNode_t_t ApplySubnodes) {
            OsmAndCoreJNI.UnresolvedMapStyle_RuleNode_applySubnodes_set(this.swigCPtr,
                this,
                SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__RuleNode_t_t.getCPtr(ApplySubnodes));
        }

        public void setOneOfConditionalSubnodes(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__RuleNode_t_t OneOfConditionalSubnodes) {
            OsmAndCoreJNI.UnresolvedMapStyle_RuleNode_oneOfConditionalSubnodes_set(this.swigCPtr,
                this,
                SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__RuleNode_t_t.getCPtr(OneOfConditionalSubnodes));
        }

        /**
         * Passes both the pointer and the wrapper, unlike the list setters, which pass only the
         * pointer.
         */
        public void setValues(QStringStringHash Values) {
            OsmAndCoreJNI.UnresolvedMapStyle_RuleNode_values_set(this.swigCPtr,
                this, QStringStringHash.getCPtr(Values), Values);
        }

        /**
         * Allocates an owned native node; isSwitch is fixed here because no setter exists for it.
         */
        public RuleNode(boolean isSwitch) {
            this(OsmAndCoreJNI.new_UnresolvedMapStyle_RuleNode(isSwitch), true);
        }
    }

    /**
     * Describes one style parameter; each getter and setter reads or writes a single native field
     * directly.
     */
    public static class Parameter {
        private transient long swigCPtr;
        private transient boolean swigCMemOwn;

        protected Parameter(long cPtr, boolean cMemoryOwn) {
            this.swigCMemOwn = cMemoryOwn;
            this.swigCPtr = cPtr;
        }

        protected static long getCPtr(Parameter obj) {
            return (obj == null) ? 0L : obj.swigCPtr;
        }

        public synchronized void delete() {
            if (this.swigCPtr != 0L) {
                if (this.swigCMemOwn) {
                    this.swigCMemOwn = false;
                    OsmAndCoreJNI.delete_UnresolvedMapStyle_Parameter(this.swigCPtr);
                }
                this.swigCPtr = 0L;
            }
        }

        protected void finalize() {
            delete();
        }

        public String getCategory() {
            return OsmAndCoreJNI.UnresolvedMapStyle_Parameter_category_get(this.swigCPtr,
                this);
        }

        /**
         * Converts the native integer through MapStyleValueDataType.swigToEnum. setDataType does
         * the reverse with swigValue, so a null argument there throws NullPointerException before
         * any native call.
         */
        public MapStyleValueDataType getDataType() {
            return MapStyleValueDataType.swigToEnum(OsmAndCoreJNI.UnresolvedMapStyle_Parameter_dataType_get(this.swigCPtr,
                this));
        }

        public String getDefaultValueDescription() {
            return OsmAndCoreJNI.UnresolvedMapStyle_Parameter_defaultValueDescription_get(this.swigCPtr,
                this);
        }

        public String getDescription() {
            return OsmAndCoreJNI.UnresolvedMapStyle_Parameter_description_get(this.swigCPtr,
                this);
        }

        public String getName() {
            return OsmAndCoreJNI.UnresolvedMapStyle_Parameter_name_get(this.swigCPtr,
                this);
        }

        /**
         * Unlike the other list getters, this handle is created with ownership true, so deleting
         * or finalizing it frees the native list it points to.
         */
        public SWIGTYPE_p_QStringList getPossibleValues() {
            return new SWIGTYPE_p_QStringList(OsmAndCoreJNI.UnresolvedMapStyle_Parameter_possibleValues_get(this.swigCPtr,
                this), true);
        }

        public String getTitle() {
            return OsmAndCoreJNI.UnresolvedMapStyle_Parameter_title_get(this.swigCPtr,
                this);
        }

        public void setCategory(String Category) {
            OsmAndCoreJNI.UnresolvedMapStyle_Parameter_category_set(this.swigCPtr,
                this, Category);
        }

        public void setDataType(MapStyleValueDataType DataType) {
            OsmAndCoreJNI.UnresolvedMapStyle_Parameter_dataType_set(this.swigCPtr,
                this, DataType.swigValue());
        }

        public void setDefaultValueDescription(String DefaultValueDescription) {
            OsmAndCoreJNI.UnresolvedMapStyle_Parameter_defaultValueDescription_set(this.swigCPtr,
                this, DefaultValueDescription);
        }

        public void setDescription(String Description) {
            OsmAndCoreJNI.UnresolvedMapStyle_Parameter_description_set(this.swigCPtr,
                this, Description);
        }

        public void setName(String Name) {
            OsmAndCoreJNI.UnresolvedMapStyle_Parameter_name_set(this.swigCPtr,
                this, Name);
        }

        public void setPossibleValues(SWIGTYPE_p_QStringList PossibleValues) {
            OsmAndCoreJNI.UnresolvedMapStyle_Parameter_possibleValues_set(this.swigCPtr,
                this,
                SWIGTYPE_p_QStringList.getCPtr(PossibleValues));
        }

        public void setTitle(String Title) {
            OsmAndCoreJNI.UnresolvedMapStyle_Parameter_title_set(this.swigCPtr,
                this, Title);
        }

        /**
         * Allocates an owned native parameter from all fields. dataType must not be null because
         * swigValue is called on it, while a null possibleValues becomes a 0 pointer.
         */
        public Parameter(String name, String title, String description, String category, MapStyleValueDataType dataType, SWIGTYPE_p_QStringList possibleValues, String defaultValueDescription) {
            this(OsmAndCoreJNI.new_UnresolvedMapStyle_Parameter(name, title, description,
                category, dataType.swigValue(),
                SWIGTYPE_p_QStringList.getCPtr(possibleValues), defaultValueDescription),
                true);
        }
    }

    /**
     * Same two-pointer layout as Attribute, with a ruleset type added.
     */
    public static class Rule extends BaseRule {
        private transient long swigCPtr;
        private transient boolean swigCMemOwnDerived;

        protected Rule(long cPtr, boolean cMemoryOwn) {
            // As in Attribute, the base gets the upcast pointer with ownership true, whatever
            // cMemoryOwn says.
            super(OsmAndCoreJNI.UnresolvedMapStyle_Rule_SWIGSmartPtrUpcast(cPtr),
                true);
            this.swigCMemOwnDerived = cMemoryOwn;
            this.swigCPtr = cPtr;
        }

        protected static long getCPtr(Rule obj) {
            return (obj == null) ? 0L : obj.swigCPtr;
        }

        /**
         * Frees the rule pointer if owned, then always delegates to BaseRule.delete for the upcast
         * pointer.
         */
        public synchronized void delete() {
            if (this.swigCPtr != 0L) {
                if (this.swigCMemOwnDerived) {
                    this.swigCMemOwnDerived = false;
                    OsmAndCoreJNI.delete_UnresolvedMapStyle_Rule(this.swigCPtr);
                }
                this.swigCPtr = 0L;
            }
            super.delete();
        }

        protected void finalize() {
            delete();
        }

        public MapStyleRulesetType getRulesetType() {
            return MapStyleRulesetType.swigToEnum(OsmAndCoreJNI.UnresolvedMapStyle_Rule_rulesetType_get(this.swigCPtr,
                this));
        }

        /**
         * rulesetType is converted with swigValue, so null throws NullPointerException.
         */
        public Rule(MapStyleRulesetType rulesetType) {
            this(OsmAndCoreJNI.new_UnresolvedMapStyle_Rule(rulesetType.swigValue()),
                true);
        }
    }
}
