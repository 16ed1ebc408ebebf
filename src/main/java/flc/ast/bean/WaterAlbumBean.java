/*
 * An empty class whose only member is Java's implicit no-argument constructor.
 */
package flc.ast.bean;

public class WaterAlbumBean {
}
