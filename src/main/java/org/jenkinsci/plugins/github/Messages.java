/*
 * Supplies localized texts for global configuration checks and for an expandable message title, in
 * pairs: one method formats the text now and its underscore twin returns a Localizable that
 * formats it later.
 */
package org.jenkinsci.plugins.github;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * Every method in this class reads from this one holder, which is bound to this class.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);


    public static String global_config_url_is_empty() {
        return holder.format("global.config.url.is.empty");
    }

    public static Localizable _global_config_url_is_empty() {
        return new Localizable(holder, "global.config.url.is.empty");
    }
    

    /**
     * The argument fills the first placeholder of the malformed-hook-URL text.
     */
    public static String global_config_hook_url_is_malformed(Object arg0) {
        return holder.format("global.config.hook.url.is.malformed", arg0);
    }

    public static Localizable _global_config_hook_url_is_malformed(Object arg0) {
        return new Localizable(holder, "global.config.hook.url.is.malformed", arg0);
    }

    public static String common_expandable_message_title() {
        return holder.format("common.expandable.message.title");
    }

    public static Localizable _common_expandable_message_title() {
        return new Localizable(holder, "common.expandable.message.title");
    }


}
