package app.main;

public class ConfigLambda {
    public ConfigLambda(int p0) {
    }
}
