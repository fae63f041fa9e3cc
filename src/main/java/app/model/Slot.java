/*
 * Plain record of slot fields; parentId starts as "-1", and position and index start at -1.
 */
package app.model;

public class Slot {
    public String parentId = "-1";
    public String title;
    public String subtitle;
    public String label;
    public String source;
    public int priority;
    public String summary;
    public String hint;
    public int position = -1;
    public int index = -1;
}
