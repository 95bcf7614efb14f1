// Stand-in
package org.andengine.opengl.texture.region;

/**
 * Unlike AndEngine, extends nothing.
 */
public interface ITiledTextureRegion{
	ITextureRegion getTextureRegion(int i);
}
