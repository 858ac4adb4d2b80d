import com.gradle.publish.PluginBundleExtension;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.SortedMap;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.plugin.devel.GradlePluginDevelopmentExtension;

public final class precompiled_ComMedlyInception$_run_closure7$_closure13 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public precompiled_ComMedlyInception$_run_closure7$_closure13(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = getCallSiteArray();
        PluginBundleExtension pbe = (PluginBundleExtension) ScriptBytecodeAdapter.castToType(callSiteArray[0].call(callSiteArray[1].call(callSiteArray[2].callGroovyObjectGetProperty(this)), PluginBundleExtension.class), PluginBundleExtension.class);
        callSiteArray[3].call(callSiteArray[4].callGroovyObjectGetProperty(this), callSiteArray[5].callCurrent(this, "PluginBundle (required for publishing)"));
        callSiteArray[6].call(callSiteArray[7].callGroovyObjectGetProperty(this), callSiteArray[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"description", callSiteArray[9].callGetProperty(pbe), "website", callSiteArray[10].callGetProperty(pbe), "vcsUrl", callSiteArray[11].callGetProperty(pbe), "tags", callSiteArray[12].callGetProperty(pbe), "mavenCoordinates", new GStringImpl(new Object[]{callSiteArray[13].callGetProperty(callSiteArray[14].callGetProperty(pbe)), callSiteArray[15].callGetProperty(callSiteArray[16].callGetProperty(pbe)), callSiteArray[17].callGetProperty(callSiteArray[18].callGetProperty(pbe))}, new String[]{"", ":", ":", ""})})));
        GradlePluginDevelopmentExtension pde = (GradlePluginDevelopmentExtension) ScriptBytecodeAdapter.castToType(callSiteArray[19].call(callSiteArray[20].call(callSiteArray[21].callGroovyObjectGetProperty(this)), GradlePluginDevelopmentExtension.class), GradlePluginDevelopmentExtension.class);
        return callSiteArray[24].call(ScriptBytecodeAdapter.castToType(callSiteArray[22].call(callSiteArray[23].call(pde)), SortedMap.class), new precompiled_ComMedlyInception$_run_closure7$_closure13$_closure14(this, getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != precompiled_ComMedlyInception$_run_closure7$_closure13.class) {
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

    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "getByType";
        strArr[1] = "getExtensions";
        strArr[2] = "project";
        strArr[3] = "lifecycle";
        strArr[4] = "logger";
        strArr[5] = "underlined";
        strArr[6] = "lifecycle";
        strArr[7] = "logger";
        strArr[8] = "prettyMap";
        strArr[9] = "description";
        strArr[10] = "website";
        strArr[11] = "vcsUrl";
        strArr[12] = "tags";
        strArr[13] = "groupId";
        strArr[14] = "mavenCoordinates";
        strArr[15] = "artifactId";
        strArr[16] = "mavenCoordinates";
        strArr[17] = "version";
        strArr[18] = "mavenCoordinates";
        strArr[19] = "getByType";
        strArr[20] = "getExtensions";
        strArr[21] = "project";
        strArr[22] = "getAsMap";
        strArr[23] = "getPlugins";
        strArr[24] = "forEach";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strArr = new String[25];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(precompiled_ComMedlyInception$_run_closure7$_closure13.class, strArr);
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
