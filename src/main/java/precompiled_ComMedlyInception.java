import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.Map;
import java.util.stream.Collectors;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.api.tasks.testing.Test;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.UncheckedException;
import org.gradle.plugin.devel.tasks.GeneratePluginDescriptors;

public class precompiled_ComMedlyInception extends DefaultScript {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public precompiled_ComMedlyInception() {
        super();
        getCallSiteArray();
    }

    @Override
    public Object run() {
        CallSite[] callSiteArray = getCallSiteArray();
        try {
            callSiteArray[0].callCurrent(this, new precompiled_ComMedlyInception$_run_closure1(this, this));
            callSiteArray[1].callCurrent(this, new precompiled_ComMedlyInception$_run_closure2(this, this));
            callSiteArray[2].call(callSiteArray[3].call(callSiteArray[4].callGroovyObjectGetProperty(this), Test.class), new precompiled_ComMedlyInception$_run_closure3(this, this));
            callSiteArray[5].call(callSiteArray[6].callGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), new precompiled_ComMedlyInception$_run_closure4(this, this));
            callSiteArray[8].call(callSiteArray[9].call(callSiteArray[10].callGroovyObjectGetProperty(this), GeneratePluginDescriptors.class), new precompiled_ComMedlyInception$_run_closure5(this, this));
            callSiteArray[11].call(callSiteArray[12].call(callSiteArray[13].callGroovyObjectGetProperty(this), "publishPlugins"), new precompiled_ComMedlyInception$_run_closure6(this, this));
            return callSiteArray[14].call(callSiteArray[15].callGroovyObjectGetProperty(this), "printPluginInfo", new precompiled_ComMedlyInception$_run_closure7(this, this));
        } catch (Throwable t) {
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    // Formats each entry as a "key: value" line, keys padded to the longest key.
    public static String prettyMap(Map map) throws Throwable {
        CallSite[] callSiteArray = getCallSiteArray();
        Reference<Object> maxKeyLen = new Reference<>(callSiteArray[16].call(callSiteArray[17].call(callSiteArray[18].call(map), new KeyLengthComparator(precompiled_ComMedlyInception.class, precompiled_ComMedlyInception.class))));
        return ShortTypeHandling.castToString(callSiteArray[19].call(callSiteArray[20].call(callSiteArray[21].call(callSiteArray[22].call(map)), new PrettyMapLineClosure(precompiled_ComMedlyInception.class, precompiled_ComMedlyInception.class, maxKeyLen)), callSiteArray[23].call(Collectors.class, "\n")));
    }

    // Returns the message on its own line followed by a line of dashes of the same length.
    public static String underlined(String s) throws Throwable {
        CallSite[] callSiteArray = getCallSiteArray();
        return ShortTypeHandling.castToString(callSiteArray[24].call(callSiteArray[25].call(callSiteArray[26].call("\n", s), "\n"), callSiteArray[27].call("-", callSiteArray[28].call(s))));
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != precompiled_ComMedlyInception.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = ClassInfo.getClassInfo(getClass());
            classInfo = $staticClassInfo;
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "repositories";
        strArr[1] = "dependencies";
        strArr[2] = "configureEach";
        strArr[3] = "withType";
        strArr[4] = "tasks";
        strArr[5] = "whenReady";
        strArr[6] = "taskGraph";
        strArr[7] = "gradle";
        strArr[8] = "configureEach";
        strArr[9] = "withType";
        strArr[10] = "tasks";
        strArr[11] = "configure";
        strArr[12] = "named";
        strArr[13] = "tasks";
        strArr[14] = "register";
        strArr[15] = "tasks";
        strArr[16] = "length";
        strArr[17] = "max";
        strArr[18] = "keySet";
        strArr[19] = "collect";
        strArr[20] = "map";
        strArr[21] = "stream";
        strArr[22] = "entrySet";
        strArr[23] = "joining";
        strArr[24] = "plus";
        strArr[25] = "plus";
        strArr[26] = "plus";
        strArr[27] = "multiply";
        strArr[28] = "length";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strArr = new String[29];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(precompiled_ComMedlyInception.class, strArr);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    // Formats one map entry, padding the key to the longest key length.
    private static final class PrettyMapLineClosure extends Closure implements GeneratedClosure {
        private Reference maxKeyLen;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public PrettyMapLineClosure(Object _outerInstance, Object _thisObject, Reference reference) {
            super(_outerInstance, _thisObject);
            getCallSiteArray();
            this.maxKeyLen = reference;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = getCallSiteArray();
            return callSiteArray[0].call(String.class, new GStringImpl(new Object[]{callSiteArray[1].call(getMaxKeyLen(), 1)}, new String[]{"%-", "s: %s"}), callSiteArray[2].callGetProperty(it), callSiteArray[3].callGetProperty(it));
        }

        @Generated
        public Object getMaxKeyLen() {
            getCallSiteArray();
            return this.maxKeyLen.get();
        }

        @Generated
        public Object doCall() throws Throwable {
            getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != PrettyMapLineClosure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = ClassInfo.getClassInfo(getClass());
                classInfo = $staticClassInfo;
            }
            return classInfo.getMetaClass();
        }

        private static void $createCallSiteArray_1(String[] strArr) {
            strArr[0] = "format";
            strArr[1] = "plus";
            strArr[2] = "key";
            strArr[3] = "value";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArr = new String[4];
            $createCallSiteArray_1(strArr);
            return new CallSiteArray(PrettyMapLineClosure.class, strArr);
        }

        private static CallSite[] getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }
    }

    // Compares two keys by their length.
    private static final class KeyLengthComparator extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public KeyLengthComparator(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            getCallSiteArray();
        }

        public Object doCall(Object left, Object right) throws Throwable {
            CallSite[] callSiteArray = getCallSiteArray();
            return callSiteArray[0].call(callSiteArray[1].call(left), callSiteArray[2].call(right));
        }

        public Object call(Object left, Object right) throws Throwable {
            CallSite[] callSiteArray = getCallSiteArray();
            return callSiteArray[3].callCurrent(this, left, right);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != KeyLengthComparator.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = ClassInfo.getClassInfo(getClass());
                classInfo = $staticClassInfo;
            }
            return classInfo.getMetaClass();
        }

        private static void $createCallSiteArray_1(String[] strArr) {
            strArr[0] = "minus";
            strArr[1] = "length";
            strArr[2] = "length";
            strArr[3] = "doCall";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArr = new String[4];
            $createCallSiteArray_1(strArr);
            return new CallSiteArray(KeyLengthComparator.class, strArr);
        }

        private static CallSite[] getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }
    }
}
