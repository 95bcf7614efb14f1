// Stand-in
package org.andengine.opengl.texture.region;

public interface ITextureRegion{
	/**
	 * AndEngine returns ITexture here.
	 */
	Object getTexture();
}
