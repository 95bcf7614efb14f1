/*
 * Checks that HSAnimUtility builds an animated sprite whose tiles run in frame order, from
 * run0.png to run2.png.
 */
package com.hs.android.games.utils;

import com.chillingo.ninjathrow.android.ajagplay.GameActivity;
import junit.framework.TestCase;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.extension.texturepacker.opengl.texture.util.texturepacker.TexturePack;

public class HSAnimUtilityTest extends TestCase{
	public void testTilesFollowFrameOrder(){
		new GameActivity();
		TexturePack pack = new TexturePack();
		for(int i=0;i<3;i++){
			String name = "run"+i+".png";
			// Each region's texture is its file name, so the loop below can check tile order by
			// comparing strings.
			pack.getTexturePackTextureRegionLibrary().put(name, () -> name);
		}
		AnimatedSprite sprite = HSAnimUtility.getAnimatedSprite("run", 3, pack);
		for(int i=0;i<3;i++){
			assertEquals("run"+i+".png", sprite.getTiledTextureRegion().getTextureRegion(i).getTexture());
		}
	}
}
