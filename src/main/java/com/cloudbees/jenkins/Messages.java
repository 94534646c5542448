/*
 * Supplies localized text for commit status messages and for the display names of a commit
 * notifier and a status-setting build step, read from a resource bundle tied to this class. Each
 * message key has a pair of methods. The plain method formats the text at once, in the locale the
 * library picks at call time. The underscore-prefixed method returns a Localizable that holds the
 * key and arguments so the text can be formatted later for another locale.
 */
package com.cloudbees.jenkins;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * One holder, looked up by this class, serves every method here, so moving or renaming the
     * class changes which bundle is found.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);


    /**
     * The single argument fills the bundle text's first placeholder.
     */
    public static String CommitNotifier_Pending(Object arg0) {
        return holder.format("CommitNotifier.Pending", arg0);
    }

    public static Localizable _CommitNotifier_Pending(Object arg0) {
        return new Localizable(holder, "CommitNotifier.Pending", arg0);
    }
    

    /**
     * The two arguments fill the first and second placeholders in order; the bundle text decides
     * where each appears.
     */
    public static String CommitNotifier_Success(Object arg0, Object arg1) {
        return holder.format("CommitNotifier.Success", arg0, arg1);
    }

    public static Localizable _CommitNotifier_Success(Object arg0, Object arg1) {
        return new Localizable(holder, "CommitNotifier.Success", arg0, arg1);
    }

    public static String CommitNotifier_Unstable(Object arg0, Object arg1) {
        return holder.format("CommitNotifier.Unstable", arg0, arg1);
    }

    public static Localizable _CommitNotifier_Unstable(Object arg0, Object arg1) {
        return new Localizable(holder, "CommitNotifier.Unstable", arg0, arg1);
    }

    public static String CommitNotifier_Failed(Object arg0, Object arg1) {
        return holder.format("CommitNotifier.Failed", arg0, arg1);
    }

    public static Localizable _CommitNotifier_Failed(Object arg0, Object arg1) {
        return new Localizable(holder, "CommitNotifier.Failed", arg0, arg1);
    }

    /**
     * Takes no arguments, so the bundle text is returned with nothing substituted.
     */
    public static String GitHubCommitNotifier_DisplayName() {
        return holder.format("GitHubCommitNotifier.DisplayName");
    }

    public static Localizable _GitHubCommitNotifier_DisplayName() {
        return new Localizable(holder, "GitHubCommitNotifier.DisplayName");
    }

    public static String GitHubCommitNotifier_SettingCommitStatus(Object arg0) {
        return holder.format("GitHubCommitNotifier.SettingCommitStatus", arg0);
    }

    public static Localizable _GitHubCommitNotifier_SettingCommitStatus(Object arg0) {
        return new Localizable(holder, "GitHubCommitNotifier.SettingCommitStatus", arg0);
    }

    public static String GitHubSetCommitStatusBuilder_DisplayName() {
        return holder.format("GitHubSetCommitStatusBuilder.DisplayName");
    }

    public static Localizable _GitHubSetCommitStatusBuilder_DisplayName() {
        return new Localizable(holder, "GitHubSetCommitStatusBuilder.DisplayName");
    }


}
