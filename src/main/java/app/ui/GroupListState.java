package app.ui;

public class GroupListState {

}
