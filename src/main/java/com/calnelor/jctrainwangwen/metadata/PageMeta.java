/*
 * Empty class beside FormMeta that declares no fields, methods or types.
 */
package com.calnelor.jctrainwangwen.metadata;

public class PageMeta{

}
