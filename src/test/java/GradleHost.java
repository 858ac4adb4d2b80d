import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.execution.plan.ExecutionPlan;
import org.gradle.execution.plan.ExecutionPlanFactory;
import org.gradle.execution.plan.FinalizedExecutionPlan;
import org.gradle.internal.execution.BuildOutputCleanupRegistry;
import org.gradle.internal.operations.BuildOperationContext;
import org.gradle.internal.operations.BuildOperationDescriptor;
import org.gradle.internal.operations.BuildOperationExecutor;
import org.gradle.internal.operations.RunnableBuildOperation;
import org.gradle.internal.service.ServiceRegistry;
import org.gradle.internal.work.WorkerLeaseService;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Gradle's part, and no more: no Gradle distribution can be had here, so this builds a project with
 * Gradle's own ProjectBuilder, applies the folder's build.gradle and runs the named tasks the way
 * Gradle does. It is the host the plugin runs in, not part of the plugin.
 */
public class GradleHost {
    public static void main(String[] args) {
        try {
            File dir = new File(args[0]).getAbsoluteFile();
            Project project = ProjectBuilder.builder().withProjectDir(dir).withName(dir.getName()).build();
            project.apply(Collections.singletonMap("from", new File(dir, "build.gradle")));
            run(project, Arrays.asList(args).subList(1, args.length));
        } catch (Throwable t) {
            t.printStackTrace();
            System.exit(1);
        }
        System.exit(0);
    }

    public static void run(Project project, List<String> taskNames) {
        GradleInternal gradle = ((ProjectInternal) project).getGradle();
        ServiceRegistry services = gradle.getServices();
        ExecutionPlan plan = services.get(ExecutionPlanFactory.class).createPlan();
        plan.addEntryTasks(taskNames.stream().map(project.getTasks()::getByName).collect(Collectors.toList()));
        plan.determineExecutionPlan();
        FinalizedExecutionPlan finalizedPlan = plan.finalizePlan();
        gradle.getTaskGraph().populate(finalizedPlan);
        services.get(BuildOutputCleanupRegistry.class).resolveOutputs();
        services.get(BuildOperationExecutor.class).run(new RunnableBuildOperation() {
            public void run(BuildOperationContext context) {
                // ProjectBuilder keeps the project's lock on this thread; Gradle holds none while tasks run.
                services.get(WorkerLeaseService.class).withoutLocks(Collections.singleton(((ProjectInternal) project).getOwner().getAccessLock()),
                        () -> gradle.getTaskGraph().execute(finalizedPlan).rethrow());
            }

            public BuildOperationDescriptor.Builder description() {
                return BuildOperationDescriptor.displayName("Run tasks " + taskNames);
            }
        });
    }
}
