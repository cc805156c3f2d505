package com.hp.ucmdb.api.view;

/**
 * Visitor interface used to traverse over contents of a folder
 *
 */
public interface ViewTreeVisitor {

	public void visit(ViewFolder folder);
	public void visit(View view);

}
