import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class precompiled_ComMedlyInception$_run_closure4$_closure11 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public precompiled_ComMedlyInception$_run_closure4$_closure11(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = getCallSiteArray();
        Object currentDescription = callSiteArray[0].callGetProperty(it);
        Object description = !DefaultTypeTransformation.booleanUnbox(currentDescription) ? callSiteArray[1].callGetProperty(callSiteArray[2].callGroovyObjectGetProperty(this)) : currentDescription;
        ScriptBytecodeAdapter.setProperty(description, null, it, "description");
        Object currentWebsite = callSiteArray[3].callGetProperty(it);
        Object website = !DefaultTypeTransformation.booleanUnbox(currentWebsite) ? callSiteArray[4].callGetProperty(it) : currentWebsite;
        ScriptBytecodeAdapter.setProperty(website, null, it, "website");
        Object currentGroupId = callSiteArray[5].callGetProperty(callSiteArray[6].callGetProperty(it));
        Object groupId = !DefaultTypeTransformation.booleanUnbox(currentGroupId) ? callSiteArray[7].call(callSiteArray[8].callGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this))) : currentGroupId;
        ScriptBytecodeAdapter.setProperty(groupId, null, callSiteArray[10].callGetProperty(it), "groupId");
        Object currentArtifactId = callSiteArray[11].callGetProperty(callSiteArray[12].callGetProperty(it));
        Object artifactId = !DefaultTypeTransformation.booleanUnbox(currentArtifactId) ? callSiteArray[13].call(callSiteArray[14].callGetProperty(callSiteArray[15].callGroovyObjectGetProperty(this))) : currentArtifactId;
        ScriptBytecodeAdapter.setProperty(artifactId, null, callSiteArray[16].callGetProperty(it), "artifactId");
        Object currentVersion = callSiteArray[17].callGetProperty(callSiteArray[18].callGetProperty(it));
        Object version = !DefaultTypeTransformation.booleanUnbox(currentVersion) ? callSiteArray[19].call(callSiteArray[20].callGetProperty(callSiteArray[21].callGroovyObjectGetProperty(this))) : currentVersion;
        ScriptBytecodeAdapter.setProperty(version, null, callSiteArray[22].callGetProperty(it), "version");
        return version;
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != precompiled_ComMedlyInception$_run_closure4$_closure11.class) {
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
        strArr[0] = "description";
        strArr[1] = "description";
        strArr[2] = "project";
        strArr[3] = "website";
        strArr[4] = "vcsUrl";
        strArr[5] = "groupId";
        strArr[6] = "mavenCoordinates";
        strArr[7] = "toString";
        strArr[8] = "group";
        strArr[9] = "project";
        strArr[10] = "mavenCoordinates";
        strArr[11] = "artifactId";
        strArr[12] = "mavenCoordinates";
        strArr[13] = "toString";
        strArr[14] = "name";
        strArr[15] = "project";
        strArr[16] = "mavenCoordinates";
        strArr[17] = "version";
        strArr[18] = "mavenCoordinates";
        strArr[19] = "toString";
        strArr[20] = "version";
        strArr[21] = "project";
        strArr[22] = "mavenCoordinates";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strArr = new String[23];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(precompiled_ComMedlyInception$_run_closure4$_closure11.class, strArr);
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
