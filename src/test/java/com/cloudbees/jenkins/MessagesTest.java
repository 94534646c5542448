/*
 * Checks that commit notifier messages are fully formatted, carry their arguments in the expected
 * order, differ by result, and match between the plain accessor and the underscore form rendered
 * in other locales.
 */
package com.cloudbees.jenkins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    public static void assertFilled(String text, String... args) {
        // A leftover brace means a placeholder went unfilled; passing the text as the assertion
        // message shows the bad output on failure.
        assertFalse(text, text.isEmpty() || text.contains("{") || text.contains("}"));
        for (String arg : args) {
            assertTrue(text, text.contains(arg));
        }
    }

    @Test
    public void commitStatusTextsCarryTheirArguments() {
        assertFilled(Messages.CommitNotifier_Pending("#7"), "#7");
        assertFilled(Messages.GitHubCommitNotifier_SettingCommitStatus("abc123"), "abc123");
    }

    @Test
    public void resultsTakeBuildThenDurationAndReadDifferently() {
        String[] texts = {
            Messages.CommitNotifier_Success("#7", "3 min"),
            Messages.CommitNotifier_Unstable("#7", "3 min"),
            Messages.CommitNotifier_Failed("#7", "3 min")
        };
        for (String text : texts) {
            assertFilled(text, "#7", "3 min");
            // The build argument must come before the duration, so swapping the two parameters
            // fails here.
            assertTrue(text, text.indexOf("#7") < text.indexOf("3 min"));
        }
        // Three distinct strings show that success, unstable and failed use different wording.
        assertEquals(3, new HashSet<>(Arrays.asList(texts)).size());
    }

    @Test
    public void displayNamesHoldNoPlaceholder() {
        // The display name must still contain an apostrophe, so a quote lost in formatting fails
        // this check.
        assertFilled(Messages.GitHubCommitNotifier_DisplayName(), "'");
        assertFilled(Messages.GitHubSetCommitStatusBuilder_DisplayName());
    }

    @Test
    public void localizableFallsBackToTheDefaultBundle() {
        // Rendering in these locales must give the same text as the plain accessor.
        assertEquals(Messages.CommitNotifier_Failed("#7", "3 min"),
                Messages._CommitNotifier_Failed("#7", "3 min").toString(Locale.JAPANESE));
        assertEquals(Messages.GitHubCommitNotifier_DisplayName(),
                Messages._GitHubCommitNotifier_DisplayName().toString());
        assertEquals(org.jenkinsci.plugins.github.Messages.global_config_hook_url_is_malformed("x:"),
                org.jenkinsci.plugins.github.Messages._global_config_hook_url_is_malformed("x:")
                        .toString(Locale.GERMAN));
    }
}
