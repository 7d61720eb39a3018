/*
 * Immutable value carrying one pose's id, drawable resource, name, level text and video URL, as
 * handed from PoseAdapter to the details screen.
 */
package unnamed;

/**
 * One pose: id ("categoryId_index"), image, name, description (the level) and video URL.
 */
public class Pose {
    public final String id;
    public final int image;
    public final String name;
    public final String desc;
    public final String url;

    public Pose(String id, int image, String name, String desc, String url) {
        this.id = id;
        this.image = image;
        this.name = name;
        this.desc = desc;
        this.url = url;
    }
}
