package app.common;

public class ValueHolder {

}
