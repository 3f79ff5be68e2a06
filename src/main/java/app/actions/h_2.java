package app.actions;

public class h_2 {

}
