/*
 * Builds a white panel as a card inside a parent panel and forwards later views and elevation to
 * it. _initialize must run before _addview or _setelevation, since both go through _card, which is
 * null until then.
 */
package com.telveno.myanmarfontchanger;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

/**
 * A white card panel: the header and each brand card of main. Views added to it are placed inside
 * the card, and its elevation lifts it above views added to the parent before it.
 */
@SuppressWarnings("all")
public class hpcardview {
public Common __c = null;
public PanelWrapper _card = null;
/**
 * Adds the card to parent at the given place. Every caller passes false for the last flag, and
 * nothing here depends on it.
 */
public String  _initialize(BA _ba,PanelWrapper _parent,int _left,int _top,int _width,int _height,boolean _flag) throws Exception{
// Each call makes a new panel, so initializing twice leaves the first card in the parent.
_card = new PanelWrapper();
_card.Initialize(_ba,"");
_card.setColor(Common.Colors.White);
_parent.AddView(_card.getObject(),_left,_top,_width,_height);
return "";
}
public String  _addview(ConcreteViewWrapper _v,int _left,int _top,int _width,int _height) throws Exception{
_card.AddView(_v.getObject(),_left,_top,_width,_height);
return "";
}
public String  _setelevation(int _elevation) throws Exception{
_card.getObject().setElevation(_elevation);
return "";
}
}
