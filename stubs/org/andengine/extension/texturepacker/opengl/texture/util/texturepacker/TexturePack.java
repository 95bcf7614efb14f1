// Stand-in
package org.andengine.extension.texturepacker.opengl.texture.util.texturepacker;

public class TexturePack{
	/**
	 * Starts empty, unlike AndEngine's.
	 */
	private final TexturePackTextureRegionLibrary library = new TexturePackTextureRegionLibrary();
	public TexturePackTextureRegionLibrary getTexturePackTextureRegionLibrary(){
		return library;
	}
}
