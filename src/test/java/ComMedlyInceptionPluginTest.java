/*
 * Tests for applying the com.medly.inception plugin. They check that it adds java-gradle-plugin
 * and plugin-publish, sets up repositories, dependencies and JUnit Platform, and makes
 * printPluginInfo and pluginDescriptors fill in plugin bundle and declaration defaults from the
 * project. Each test builds a fresh project through project() and may preset values on the
 * pluginBundle extension or declare plugins. It then runs tasks with GradleHost.run on that same
 * project object and asserts the values or the printed text that result.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import com.gradle.publish.PluginBundleExtension;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.tasks.testing.Test;
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions;
import org.gradle.internal.logging.sink.OutputEventRenderer;
import org.gradle.internal.logging.slf4j.OutputEventListenerBackedLoggerContext;
import org.gradle.plugin.devel.GradlePluginDevelopmentExtension;
import org.gradle.plugin.devel.PluginDeclaration;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.io.TempDir;
import org.slf4j.LoggerFactory;

class ComMedlyInceptionPluginTest {
    /**
     * JUnit supplies a new empty directory for each test, so no project state carries over between
     * tests.
     */
    @TempDir
    File dir;

    /**
     * Group, version and description are set after the plugin is applied, so tests that expect
     * them in the bundle depend on the plugin reading them when tasks run. The name "greeting"
     * becomes the default artifactId.
     */
    private Project project() {
        Project project = ProjectBuilder.builder().withProjectDir(dir).withName("greeting").build();
        project.getPluginManager().apply("com.medly.inception");
        project.setGroup("com.example");
        project.setVersion("1.2.0");
        project.setDescription("project description");
        return project;
    }

    private static PluginBundleExtension pluginBundle(Project project) {
        return project.getExtensions().getByType(PluginBundleExtension.class);
    }

    /**
     * Creates a named entry in gradlePlugin's container with only an id and a fixed implementation
     * class, leaving displayName and description for pluginDescriptors to fill.
     */
    private static PluginDeclaration declare(Project project, String name, String id) {
        PluginDeclaration declaration = project.getExtensions().getByType(GradlePluginDevelopmentExtension.class).getPlugins().create(name);
        declaration.setId(id);
        declaration.setImplementationClass("com.example.Plugin");
        return declaration;
    }

    @org.junit.jupiter.api.Test
    void applyingTheIdAppliesThePluginsTheScriptUsesAndRunsTheScript() {
        Project project = project();

        assertTrue(project.getPluginManager().hasPlugin("java-gradle-plugin"));
        assertTrue(project.getPluginManager().hasPlugin("com.gradle.plugin-publish"));
        // The task can only exist if the script ran, since the plugin class registers none itself.
        assertTrue(project.getTasks().getNames().contains("printPluginInfo"));
    }

    @org.junit.jupiter.api.Test
    void buildConventionsSetRepositoriesDependenciesAndJUnitPlatform() {
        Project project = project();

        // These are the default names of the plugin portal and Maven Central repositories, in the
        // order they were added.
        assertEquals(Arrays.asList("Gradle Central Plugin Repository", "MavenRepo"),
                project.getRepositories().stream().map(ArtifactRepository::getName).collect(Collectors.toList()));
        assertEquals(Collections.singletonList("com.gradle.publish:plugin-publish-plugin:0.15.0"),
                coordinates(project.getConfigurations().getByName("implementation")));
        Configuration testImplementation = project.getConfigurations().getByName("testImplementation");
        // coordinates keeps only external module dependencies, so the third dependency counted
        // below is of another kind. Jupiter shows version null because it is declared without one.
        assertEquals(Arrays.asList("org.spockframework:spock-core:2.0-groovy-3.0", "org.junit.jupiter:junit-jupiter-api:null"), coordinates(testImplementation));
        assertEquals(3, testImplementation.getDependencies().size());
        ExternalModuleDependency spock = (ExternalModuleDependency) testImplementation.getDependencies().stream()
                .filter(d -> "spock-core".equals(d.getName())).findFirst().get();
        // Spock's first exclude rule drops the Groovy group.
        assertEquals("org.codehaus.groovy", spock.getExcludeRules().iterator().next().getGroup());
        // The test task uses JUnit Platform options only after useJUnitPlatform has been called.
        assertTrue(((Test) project.getTasks().getByName("test")).getOptions() instanceof JUnitPlatformOptions);
    }

    /**
     * Joins group, name and version with colons. String concatenation turns a missing version into
     * the text "null".
     */
    private static List<String> coordinates(Configuration configuration) {
        return configuration.getDependencies().stream().filter(d -> d instanceof ExternalModuleDependency)
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion()).collect(Collectors.toList());
    }

    @org.junit.jupiter.api.Test
    void printPluginInfoFillsPluginBundleDefaultsFromTheProject() {
        Project project = project();
        // With no website set, the website is expected to default to this vcsUrl.
        pluginBundle(project).setVcsUrl("https://example.com/greeting.git");

        GradleHost.run(project, Collections.singletonList("printPluginInfo"));

        PluginBundleExtension bundle = pluginBundle(project);
        assertEquals("project description", bundle.getDescription());
        assertEquals("https://example.com/greeting.git", bundle.getWebsite());
        assertEquals("com.example", bundle.getMavenCoordinates().getGroupId());
        assertEquals("greeting", bundle.getMavenCoordinates().getArtifactId());
        assertEquals("1.2.0", bundle.getMavenCoordinates().getVersion());
    }

    /**
     * An empty string counts as unset, so "" is replaced by the project description. Website and
     * artifactId, set here, stay, while the unset groupId is filled.
     */
    @org.junit.jupiter.api.Test
    void pluginBundleValuesAlreadySetStayAndEmptyOnesCountAsUnset() {
        Project project = project();
        PluginBundleExtension bundle = pluginBundle(project);
        bundle.setDescription("");
        bundle.setWebsite("https://example.com/site");
        bundle.setVcsUrl("https://example.com/greeting.git");
        bundle.getMavenCoordinates().setArtifactId("greeting-plugin");

        GradleHost.run(project, Collections.singletonList("printPluginInfo"));

        assertEquals("project description", bundle.getDescription());
        assertEquals("https://example.com/site", bundle.getWebsite());
        assertEquals("greeting-plugin", bundle.getMavenCoordinates().getArtifactId());
        assertEquals("com.example", bundle.getMavenCoordinates().getGroupId());
    }

    /**
     * Only printPluginInfo or publishPlugins in the task graph triggers bundle filling, so with
     * pluginDescriptors alone description, website and groupId stay null.
     */
    @org.junit.jupiter.api.Test
    void aGraphWithoutPrintPluginInfoOrPublishPluginLeavesPluginBundleAsItIs() {
        Project project = project();
        pluginBundle(project).setVcsUrl("https://example.com/greeting.git");

        GradleHost.run(project, Collections.singletonList("pluginDescriptors"));

        PluginBundleExtension bundle = pluginBundle(project);
        assertNull(bundle.getDescription());
        assertNull(bundle.getWebsite());
        assertNull(bundle.getMavenCoordinates().getGroupId());
    }

    /**
     * bare gets its id as displayName and the bundle's description. described keeps both values
     * set on it.
     */
    @org.junit.jupiter.api.Test
    void pluginDescriptorsFillDeclarationDefaultsAndKeepValuesAlreadySet() {
        Project project = project();
        pluginBundle(project).setDescription("bundle description");
        PluginDeclaration bare = declare(project, "greeting", "com.example.greeting");
        PluginDeclaration described = declare(project, "farewell", "com.example.farewell");
        described.setDisplayName("Farewell");
        described.setDescription("says goodbye");

        GradleHost.run(project, Collections.singletonList("pluginDescriptors"));

        assertEquals("com.example.greeting", bare.getDisplayName());
        assertEquals("bundle description", bare.getDescription());
        assertEquals("Farewell", described.getDisplayName());
        assertEquals("says goodbye", described.getDescription());
    }

    /**
     * Both the bundle description and the displayName are empty, so displayName falls back to the
     * id and description falls back past the bundle to the project's.
     */
    @org.junit.jupiter.api.Test
    void aDeclarationWithoutPluginBundleDescriptionTakesTheProjects() {
        Project project = project();
        pluginBundle(project).setDescription("");
        PluginDeclaration declaration = declare(project, "greeting", "com.example.greeting");
        declaration.setDisplayName("");

        GradleHost.run(project, Collections.singletonList("pluginDescriptors"));

        assertEquals("com.example.greeting", declaration.getDisplayName());
        assertEquals("project description", declaration.getDescription());
    }

    @org.junit.jupiter.api.Test
    void printPluginInfoPrintsThePluginBundleAndEachDeclarationInNameOrder() {
        Project project = project();
        pluginBundle(project).setTags(Arrays.asList("greeting", "example"));
        declare(project, "greeting", "com.example.greeting");
        declare(project, "farewell", "com.example.farewell");
        StringBuilder output = new StringBuilder();
        // Gradle's SLF4J factory is its own logger context, so casting reaches the renderer that
        // carries task output.
        OutputEventRenderer renderer = (OutputEventRenderer) ((OutputEventListenerBackedLoggerContext) LoggerFactory.getILoggerFactory()).getOutputEventListener();
        // User standard output listeners must be enabled first, or the appended listener receives
        // nothing.
        renderer.enableUserStandardOutputListeners();
        renderer.addStandardOutputListener(output::append);

        GradleHost.run(project, Collections.singletonList("printPluginInfo"));

        // pluginDescriptors ran without being requested, so printPluginInfo depends on it and the
        // printed declarations already hold their filled defaults.
        assertTrue(project.getTasks().getByName("pluginDescriptors").getState().getExecuted());
        // Declarations print sorted by name, so farewell comes before greeting although it was
        // declared second. Each underline matches its heading's length, for example 38 dashes
        // under the 38-character bundle heading. Labels are padded so colons line up within a
        // block. website and vcsUrl print null because neither was set. mavenCoordinates joins
        // group, name and version, giving com.example:greeting:1.2.0.
        assertEquals(String.join("\n",
                "",
                "PluginBundle (required for publishing)",
                "--------------------------------------",
                "description      : project description",
                "website          : null",
                "vcsUrl           : null",
                "tags             : [greeting, example]",
                "mavenCoordinates : com.example:greeting:1.2.0",
                "",
                "PluginDeclaration [farewell]",
                "----------------------------",
                "name                : farewell",
                "id                  : com.example.farewell",
                "implementationClass : com.example.Plugin",
                "displayName         : com.example.farewell",
                "description         : project description",
                "",
                "PluginDeclaration [greeting]",
                "----------------------------",
                "name                : greeting",
                "id                  : com.example.greeting",
                "implementationClass : com.example.Plugin",
                "displayName         : com.example.greeting",
                "description         : project description",
                ""), output.toString());
    }

    @org.junit.jupiter.api.Test
    void publishPluginsRunsPrintPluginInfoFirst() {
        Project project = project();

        // Passing null to getDependencies resolves the task's dependencies without a requesting
        // task, and printPluginInfo must be among them.
        assertTrue(project.getTasks().getByName("publishPlugins").getTaskDependencies()
                .getDependencies(null).stream().anyMatch(t -> t.getName().equals("printPluginInfo")));
    }
}
