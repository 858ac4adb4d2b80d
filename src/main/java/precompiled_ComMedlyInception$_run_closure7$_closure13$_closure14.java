/*
 * Prints one plugin declaration for the printPluginInfo report. It writes an underlined
 * "PluginDeclaration [key]" heading, then the name, id, implementation class, display name and
 * description as aligned lines. Both go out at lifecycle level, so they show in normal build
 * output.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_ComMedlyInception$_run_closure7$_closure13$_closure14 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public precompiled_ComMedlyInception$_run_closure7$_closure13$_closure14(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    /**
     * k is the map key and pd the declaration. With k "foo" the heading is "PluginDeclaration
     * [foo]", which is 23 characters, so underlined adds a line of 23 dashes beneath it.
     */
    public Object doCall(Object k, Object pd) throws Throwable {
        CallSite[] callSiteArray = getCallSiteArray();
        callSiteArray[0].call(callSiteArray[1].callGroovyObjectGetProperty(this), callSiteArray[2].callCurrent(this, new GStringImpl(new Object[]{k}, new String[]{"PluginDeclaration [", "]"})));
        // The map literal keeps insertion order, so lines print in this order. The longest key,
        // "implementationClass", is 19 characters, so prettyMap formats with "%-20s: %s" and every
        // value starts in the same column.
        return callSiteArray[3].call(callSiteArray[4].callGroovyObjectGetProperty(this), callSiteArray[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", callSiteArray[6].callGetProperty(pd), "id", callSiteArray[7].callGetProperty(pd), "implementationClass", callSiteArray[8].callGetProperty(pd), "displayName", callSiteArray[9].callGetProperty(pd), "description", callSiteArray[10].callGetProperty(pd)})));
    }

    /**
     * Two-argument entry used when the closure is invoked as a key/value callback. It forwards
     * dynamically to doCall.
     */
    public Object call(Object k, Object pd) throws Throwable {
        CallSite[] callSiteArray = getCallSiteArray();
        return callSiteArray[11].callCurrent(this, k, pd);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != precompiled_ComMedlyInception$_run_closure7$_closure13$_closure14.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            ClassInfo created = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = created;
            return created.getMetaClass();
        }
        return classInfo.getMetaClass();
    }

    /**
     * Names are indexed to match callSiteArray[i] above. "underlined" and "prettyMap" are resolved
     * through callCurrent via the closure's owner.
     */
    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "lifecycle";
        strArr[1] = "logger";
        strArr[2] = "underlined";
        strArr[3] = "lifecycle";
        strArr[4] = "logger";
        strArr[5] = "prettyMap";
        strArr[6] = "name";
        strArr[7] = "id";
        strArr[8] = "implementationClass";
        strArr[9] = "displayName";
        strArr[10] = "description";
        strArr[11] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strArr = new String[12];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(precompiled_ComMedlyInception$_run_closure7$_closure13$_closure14.class, strArr);
    }

    /**
     * The array is rebuilt lazily whenever the softly held copy has been cleared.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
