/*
 * Declares an empty package-private class with no members.
 */
package com.solrelix.democase.base;

class AutoSizeActivity {}
