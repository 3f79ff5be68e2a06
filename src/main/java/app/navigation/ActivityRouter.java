package app.navigation;

public class ActivityRouter {
    public x4.a0_2 controller;
}
