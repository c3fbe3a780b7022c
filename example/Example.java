import broadcasts.BroadcastActions;
import buildconfig.BuildSettings;
import java.lang.reflect.Field;

/**
 * A caller of the library: prints the build settings, then names the broadcast action constant
 * whose value equals each action string given on the command line.
 * Run after `mvn -B test`: java -cp target/classes example/Example.java ACTION...
 */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("application id: " + BuildSettings.APPLICATION_ID + " (flavour "
                + BuildSettings.FLAVOR_NAME + ", build type " + BuildSettings.BUILD_TYPE + ")");
        System.out.println("monitor process: " + BuildSettings.APPLICATION_ID + BuildSettings.MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process: " + BuildSettings.APPLICATION_ID + BuildSettings.MIND_PROCESS_SUFFIX);
        for (String action : args) {
            String match = "no action matches";
            for (Field field : BroadcastActions.class.getFields()) {
                if (!field.getName().equals("PACKAGE_NAME") && action.equals(field.get(null))) {
                    match = field.getName();
                }
            }
            System.out.println(action + " -> " + match);
        }
    }
}
