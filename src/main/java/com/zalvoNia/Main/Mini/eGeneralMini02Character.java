/*
 * Mutable field bundle for one mini-game object: position, velocity, type, and separate UFO motion
 * and timer state.
 */
package com.zalvoNia.Main.Mini;

class eGeneralMini02Character {
	float posX;
	float posY;
	float r;
	float vx;
	float vy;
	int whichType;
	
	boolean isLarging;
	float vr;
	
	
	int	idxR;
	
	
	//UFO 
	boolean isAni;
	float ufoVx;
	float ufoVy;
	int	ufoIdx;
	int ufoType;
	int ufoIntervalTimer;
	int ufoInteveral;
	float ufoSpeed;
}
