/*
 * Prints four formatted texts from the two message classes, passing sample build, duration and URL
 * values to the messages that take arguments.
 */
import java.util.Locale;

/** Prints texts of both message classes for values it passes. */
public class Example {
    public static void main(String[] args) {
        System.out.println(com.cloudbees.jenkins.Messages.CommitNotifier_Success("#42", "1 min 5 sec"));
        System.out.println(com.cloudbees.jenkins.Messages.GitHubCommitNotifier_DisplayName());
        System.out.println(org.jenkinsci.plugins.github.Messages.global_config_hook_url_is_malformed("htp:/hooks"));
        // The underscore form returns a text object, rendered here for French.
        System.out.println(org.jenkinsci.plugins.github.Messages._global_config_url_is_empty().toString(Locale.FRENCH));
    }
}
