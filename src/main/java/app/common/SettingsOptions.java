package app.common;

public class SettingsOptions {

}
