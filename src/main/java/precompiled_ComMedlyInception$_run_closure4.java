/*
 * Reacts once the build's task graph is ready. It logs the names of every scheduled task at info
 * level. Only when the graph holds ":publishPlugin" or ":printPluginInfo" does it configure the
 * project's PluginBundleExtension with the defaulting closure nested under it. Each dynamic call
 * goes through a cached call-site array whose slot numbers match the names listed below.
 */
import com.gradle.publish.PluginBundleExtension;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class precompiled_ComMedlyInception$_run_closure4 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public precompiled_ComMedlyInception$_run_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    /**
     * "it" is the task graph passed in by whenReady. The spread-safe "name" read collects each
     * task's name into a list, so the log reads like " task graph ready with [compileJava, test]".
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = getCallSiteArray();
        callSiteArray[0].call(callSiteArray[1].callGroovyObjectGetProperty(this), new GStringImpl(new Object[]{callSiteArray[2].call(ScriptBytecodeAdapter.getPropertySpreadSafe(precompiled_ComMedlyInception$_run_closure4.class, callSiteArray[3].call(it), "name"))}, new String[]{" task graph ready with ", ""}));
        // Either task path is enough. When neither is scheduled, nothing is configured and null is
        // returned.
        if (DefaultTypeTransformation.booleanUnbox(callSiteArray[4].call(it, ":publishPlugin")) || DefaultTypeTransformation.booleanUnbox(callSiteArray[5].call(it, ":printPluginInfo"))) {
            callSiteArray[6].call(callSiteArray[7].callGroovyObjectGetProperty(this), "Need to configure pluginBundle extension");
            // The extension is configured only after the graph is known, so the defaults are
            // applied just for builds that publish or print plugin info.
            return callSiteArray[8].call(callSiteArray[9].call(callSiteArray[10].callGroovyObjectGetProperty(this)), PluginBundleExtension.class, new precompiled_ComMedlyInception$_run_closure4$_closure11(this, getThisObject()));
        }
        return null;
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != precompiled_ComMedlyInception$_run_closure4.class) {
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
     * Slot i of this array names the method or property used by callSiteArray[i] in doCall, so
     * entries must not be reordered without updating those indices.
     */
    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "info";
        strArr[1] = "logger";
        strArr[2] = "toString";
        strArr[3] = "getAllTasks";
        strArr[4] = "hasTask";
        strArr[5] = "hasTask";
        strArr[6] = "info";
        strArr[7] = "logger";
        strArr[8] = "configure";
        strArr[9] = "getExtensions";
        strArr[10] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strArr = new String[11];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(precompiled_ComMedlyInception$_run_closure4.class, strArr);
    }

    /**
     * The call sites are held through a SoftReference, so under memory pressure they may be
     * reclaimed and then rebuilt on the next call.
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
