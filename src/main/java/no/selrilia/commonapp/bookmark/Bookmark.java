/*
 * Declares a bookmark type that has no fields or methods.
 */
package no.selrilia.commonapp.bookmark;

public class Bookmark {
}
