/*
 * Runs for each GeneratePluginDescriptors task as it is configured. It logs at info level, then
 * applies the declaration-defaulting closure to every plugin declaration the task holds, so
 * descriptors are written from the completed values.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_ComMedlyInception$_run_closure5 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public precompiled_ComMedlyInception$_run_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    /**
     * "task" is the GeneratePluginDescriptors instance. get() resolves its declarations value now,
     * during configuration, before each iterates it.
     */
    public Object doCall(Object task) throws Throwable {
        CallSite[] callSiteArray = getCallSiteArray();
        callSiteArray[0].call(callSiteArray[1].callGroovyObjectGetProperty(this), "Conditional config called for GeneratePluginDescriptors");
        // A new defaulting closure is created per task. It changes each declaration in place, and
        // the result of each is returned to configureEach.
        return callSiteArray[2].call(callSiteArray[3].call(callSiteArray[4].callGetProperty(task)), new precompiled_ComMedlyInception$_run_closure5$_closure12(this, getThisObject()));
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != precompiled_ComMedlyInception$_run_closure5.class) {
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
     * Slot i names the method or property for callSiteArray[i]. "declarations" is read as a
     * property, then "get" and "each" are called on the result.
     */
    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "info";
        strArr[1] = "logger";
        strArr[2] = "each";
        strArr[3] = "get";
        strArr[4] = "declarations";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strArr = new String[5];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(precompiled_ComMedlyInception$_run_closure5.class, strArr);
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
