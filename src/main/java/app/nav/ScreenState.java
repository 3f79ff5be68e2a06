package app.nav;

public class ScreenState {

}
