import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;

/**
 * The class Gradle calls for the plugin id com.medly.inception. It applies the plugins whose tasks,
 * extensions and configurations the script uses, then runs the script on the project.
 */
public class ComMedlyInceptionPlugin implements Plugin<Project> {
    public void apply(Project project) {
        project.getPluginManager().apply("java-gradle-plugin");
        project.getPluginManager().apply("com.gradle.plugin-publish");
        precompiled_ComMedlyInception script = new precompiled_ComMedlyInception();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }
}
