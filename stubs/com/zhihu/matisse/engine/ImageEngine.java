// Stand-in for Matisse's ImageEngine (com.zhihu.matisse.engine), a library no registry serves.
// The stand-in picker hands selection to the system picker and draws no thumbnails itself, so
// the engine it is given needs no members.
package com.zhihu.matisse.engine;

public interface ImageEngine {
}
