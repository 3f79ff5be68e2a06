package app.main;

public class q_2 {
    public int a;

    public Object e;
}
