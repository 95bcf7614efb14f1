// Stand-in
package org.andengine.opengl.texture.region;

public class TiledTextureRegion implements ITiledTextureRegion{
	private final ITextureRegion[] regions;
	/**
	 * Ignores the texture argument, unlike AndEngine.
	 */
	public TiledTextureRegion(Object texture, ITextureRegion... regions){
		this.regions = regions;
	}
	public ITextureRegion getTextureRegion(int i){
		return regions[i];
	}
}
