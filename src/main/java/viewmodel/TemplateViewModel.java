package viewmodel;

public class TemplateViewModel {

}
