package app.async;

public class n_2 {

}
