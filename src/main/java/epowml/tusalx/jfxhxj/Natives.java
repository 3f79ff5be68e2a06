package epowml.tusalx.jfxhxj;

public class Natives {
    public static class Profile {
    }
}
