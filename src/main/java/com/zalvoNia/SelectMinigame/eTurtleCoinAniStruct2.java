/*
 * Groups one coin animation's state: an active flag, an element count and parallel per-sprite
 * arrays.
 */
package com.zalvoNia.SelectMinigame;

import org.cocos2d.nodes.CCSprite;

class eTurtleCoinAniStruct2 {
	boolean isAni;
	int 	numElements;
	/**
	 * Every array here holds ten slots, so each index must stay between zero and nine.
	 */
	CCSprite[]	s_graphic = new CCSprite[10];
	float[]		posX = new float[10];
	float[]		posY = new float[10];
	float[]		vx = new float[10];
	float[]		vy = new float[10];
	float[]		rv = new float[10];
	float[]		opacity = new float[10];
	float[]		ov = new float[10];
	
	int 	aniTimer;
}
