/*
 * Mutable holder for a permission group: auto-open and forced-display flags, a package name,
 * title, summary, an int level, and a map of AutoPermission entries keyed by Integer.
 * PermissionInfoBuilder collects the same seven values through chained with* calls, and build
 * passes them to the constructor. Any value never set keeps its Java default: false, null or 0.
 * The map is stored by reference in both builder and object, so later edits to the caller's map
 * show through getPermissions.
 */
package com.test.rommatch.entity;

import java.util.Map;

public class PermissionInfo {

    private boolean autoOpen;
    private boolean forceShow;
    private String packageName;
    private String title;
    private String summary;
    private int level;
    /**
     * Null when built without withPermissions; getPermissions then returns null.
     */
    private Map<Integer, AutoPermission> permissions;

    /**
     * Two booleans and three Strings sit next to each other here, so swapped arguments still
     * compile; the builder names each value instead.
     */
    public PermissionInfo(boolean autoOpen, boolean forceShow, String packageName, String title, String summary, int level, Map<Integer, AutoPermission> permissions) {
        this.autoOpen = autoOpen;
        this.forceShow = forceShow;
        this.packageName = packageName;
        this.title = title;
        this.summary = summary;
        this.level = level;
        this.permissions = permissions;
    }

    public boolean isAutoOpen() {
        return autoOpen;
    }

    public void setAutoOpen(boolean autoOpen) {
        this.autoOpen = autoOpen;
    }

    public void setForceShow(boolean forceShow) {
        this.forceShow = forceShow;
    }

    public boolean isForceShow() {
        return forceShow;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public Map<Integer, AutoPermission> getPermissions() {
        return permissions;
    }

    public void setPermissions(Map<Integer, AutoPermission> permissions) {
        this.permissions = permissions;
    }

    /**
     * Reusable: build does not reset any field, so a second build yields another PermissionInfo
     * with the same values and the same map reference.
     */
    public static class PermissionInfoBuilder {
        private boolean autoOpen;
        private boolean forceShow;
        private String packageName;
        private String title;
        private String summary;
        private int level;
        private Map<Integer, AutoPermission> permissions;

        public PermissionInfoBuilder() {
        }

        public PermissionInfoBuilder withAutoOpen(boolean autoOpen) {
            this.autoOpen = autoOpen;
            return this;
        }

        public PermissionInfoBuilder withForceShow(boolean forceShow) {
            this.forceShow = forceShow;
            return this;
        }

        public PermissionInfoBuilder withPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public PermissionInfoBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public PermissionInfoBuilder withSummary(String summary) {
            this.summary = summary;
            return this;
        }

        public PermissionInfoBuilder withLevel(int level) {
            this.level = level;
            return this;
        }

        public PermissionInfoBuilder withPermissions(Map<Integer, AutoPermission> permissions) {
            this.permissions = permissions;
            return this;
        }

        public PermissionInfo build() {
            return new PermissionInfo(
                    autoOpen,
                    forceShow,
                    packageName,
                    title,
                    summary,
                    level,
                    permissions
            );
        }
    }
}
