// Stand-in
package org.andengine.extension.texturepacker.opengl.texture.util.texturepacker;

import java.util.HashMap;
import org.andengine.opengl.texture.region.ITextureRegion;

public class TexturePackTextureRegionLibrary extends HashMap<String, ITextureRegion>{
}
