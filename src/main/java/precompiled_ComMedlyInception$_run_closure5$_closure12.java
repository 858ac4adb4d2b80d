/*
 * Fills in missing metadata on one PluginDeclaration. It logs the plugin id and defaults an empty
 * display name to the id. An empty description falls back first to the PluginBundleExtension's
 * description and then to the project's description. Values already set are kept, so explicit
 * configuration wins.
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
import org.gradle.plugin.devel.PluginDeclaration;

public final class precompiled_ComMedlyInception$_run_closure5$_closure12 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public precompiled_ComMedlyInception$_run_closure5$_closure12(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    /**
     * Groovy truth decides what counts as missing, so both null and an empty string fall through
     * to the default.
     */
    public Object doCall(PluginDeclaration pd) throws Throwable {
        CallSite[] callSiteArray = getCallSiteArray();
        callSiteArray[0].call(callSiteArray[1].callGroovyObjectGetProperty(this), new GStringImpl(new Object[]{callSiteArray[2].callGetProperty(pd)}, new String[]{"configuring default for ", ""}));
        Object currentDisplayName = callSiteArray[3].callGetProperty(pd);
        // Example: a declaration with id "com.example.foo" and no display name ends up with
        // displayName "com.example.foo".
        Object displayName = !DefaultTypeTransformation.booleanUnbox(currentDisplayName) ? callSiteArray[4].callGetProperty(pd) : currentDisplayName;
        ScriptBytecodeAdapter.setProperty(displayName, null, pd, "displayName");
        // getByType looks up the project's PluginBundleExtension. The safe-navigation read yields
        // null instead of failing if that lookup returns null.
        Object pluginDesc = callSiteArray[5].callGetPropertySafe(callSiteArray[6].call(callSiteArray[7].call(callSiteArray[8].callGroovyObjectGetProperty(this)), PluginBundleExtension.class));
        Object currentDescription = callSiteArray[9].callGetProperty(pd);
        // Fallback order is the declaration's own description, else the bundle description, else
        // project.description. For example, null, "Bundle text" and "Project text" give "Bundle
        // text".
        Object description = !DefaultTypeTransformation.booleanUnbox(currentDescription) ? !DefaultTypeTransformation.booleanUnbox(pluginDesc) ? callSiteArray[10].callGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)) : pluginDesc : currentDescription;
        ScriptBytecodeAdapter.setProperty(description, null, pd, "description");
        // The resolved description is returned, which is what each iteration of the caller's each
        // receives back.
        return description;
    }

    /**
     * Typed entry point that dispatches dynamically to doCall through call site 12, so both paths
     * run the same logic.
     */
    public Object call(PluginDeclaration pd) throws Throwable {
        return getCallSiteArray()[12].callCurrent(this, pd);
    }

    /**
     * A subclass gets a fresh metaclass. For this exact class, the ClassInfo is looked up once and
     * cached in the static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != precompiled_ComMedlyInception$_run_closure5$_closure12.class) {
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
        strArr[0] = "info";
        strArr[1] = "logger";
        strArr[2] = "id";
        strArr[3] = "displayName";
        strArr[4] = "id";
        strArr[5] = "description";
        strArr[6] = "getByType";
        strArr[7] = "getExtensions";
        strArr[8] = "project";
        strArr[9] = "description";
        strArr[10] = "description";
        strArr[11] = "project";
        strArr[12] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strArr = new String[13];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(precompiled_ComMedlyInception$_run_closure5$_closure12.class, strArr);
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
