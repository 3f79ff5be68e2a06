package app.common;

public class SettingsModel {

}
