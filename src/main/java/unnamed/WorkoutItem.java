/*
 * Immutable row model: a drawable resource id plus the title and level strings WorkoutAdapter
 * shows.
 */
package unnamed;

/**
 * One row of the workout list: image, title and level.
 */
public class WorkoutItem {
    public final int image;
    public final String title;
    public final String level;

    public WorkoutItem(int image, String title, String level) {
        this.image = image;
        this.title = title;
        this.level = level;
    }
}
