/*
 * Runs the shared assertFilled check on global configuration messages, requiring the apostrophe
 * and the malformed URL argument in the formatted text.
 */
package org.jenkinsci.plugins.github;

import static com.cloudbees.jenkins.MessagesTest.assertFilled;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void globalConfigTexts() {
        assertFilled(Messages.global_config_url_is_empty(), "'");
        assertFilled(Messages.global_config_hook_url_is_malformed("htp:/x"), "htp:/x");
        assertFilled(Messages.common_expandable_message_title());
    }
}
