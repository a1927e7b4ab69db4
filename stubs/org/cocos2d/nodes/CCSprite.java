// Stand-in for the cocos2d-android engine.
package org.cocos2d.nodes;

public class CCSprite {
}
