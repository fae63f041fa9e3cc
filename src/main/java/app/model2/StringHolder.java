/*
 * Plain mutable holder for a name and a title, with public fields and matching getters and
 * setters.
 */
package app.model2;

public class StringHolder {

    public String name;

    public String title;

    public String getTitle(){
        return title;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title){
        this.title = title;
    }

    public String getName(){
        return name;
    }

}
