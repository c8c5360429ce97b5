/*
 * An empty interface: it declares no constants or methods for implementers to inherit.
 */
package net.norlalix.core.jni;

public interface OsmAndCoreConstants {
}
