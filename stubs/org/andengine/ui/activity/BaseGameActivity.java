// Stand-in
package org.andengine.ui.activity;

public class BaseGameActivity{
	/**
	 * Always null here, whereas AndEngine returns the engine's manager.
	 */
	public Object getVertexBufferObjectManager(){
		return null;
	}
}
