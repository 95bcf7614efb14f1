/*
 * Builds an animated sprite from numbered frame images in a texture pack: each frame region is
 * looked up by name, the regions are gathered into one tiled region, and that region backs a new
 * sprite.
 */
package com.hs.android.games.utils;

import com.chillingo.ninjathrow.android.ajagplay.GameActivity;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.extension.texturepacker.opengl.texture.util.texturepacker.TexturePack;
import org.andengine.extension.texturepacker.opengl.texture.util.texturepacker.TexturePackTextureRegionLibrary;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.texture.region.TiledTextureRegion;

public class HSAnimUtility {
/**
 * Frame names are imageName plus index plus ".png", so "run" with 3 frames loads run0.png,
 * run1.png and run2.png; framesCount must be at least 1.
 */
public static AnimatedSprite getAnimatedSprite(String imageName, int framesCount,TexturePack imageTexturePack){
		
		ITextureRegion[] iTextureRegions = new ITextureRegion[framesCount];
		for(int i=0;i<framesCount;i++){
			String spriteFrame = imageName+i+".png";
			ITextureRegion textureRegion = getRegFromTexPack(spriteFrame, imageTexturePack);
			iTextureRegions[i] = textureRegion;
		}
		// The tiled region uses the first frame's texture for all frames.
		ITiledTextureRegion tiledTextureRegion = new TiledTextureRegion(iTextureRegions[0].getTexture(), iTextureRegions);
		// The sprite starts at (0, 0), and GameActivity.gameActivity must already be set.
		return new AnimatedSprite(0, 0, tiledTextureRegion, GameActivity.gameActivity.getVertexBufferObjectManager());
		
	}

private static ITextureRegion getRegFromTexPack(String imageName,TexturePack imageTexturePack){
	TexturePackTextureRegionLibrary imageTexPackRegLib = imageTexturePack.getTexturePackTextureRegionLibrary();
	// The lookup uses the exact frame file name as the key.
	return imageTexPackRegLib.get(imageName);
}
	
}
