// Stand-in
package org.andengine.entity.sprite;

import org.andengine.opengl.texture.region.ITiledTextureRegion;

public class AnimatedSprite{
	private final ITiledTextureRegion region;
	/**
	 * Ignores the position and the manager, unlike AndEngine.
	 */
	public AnimatedSprite(float x, float y, ITiledTextureRegion region, Object manager){
		this.region = region;
	}
	public ITiledTextureRegion getTiledTextureRegion(){
		return region;
	}
}
