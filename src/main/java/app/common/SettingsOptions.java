package app.common;

/**
 * Fixed values of the settings screen: the donate link.
 */
public final class SettingsOptions {
    public final String donateUrl;

    public SettingsOptions(String donateUrl) {
        // Stored as given; nothing here checks the link.
        this.donateUrl = donateUrl;
    }
}
