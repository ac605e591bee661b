/*
 * Maps AST nodes to names with two parallel lists kept in step by addNodeName; lookup compares by
 * identity, scans linearly and returns an empty string for unknown nodes.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstNodeBase;

import java.util.ArrayList;

import org.w3c.dom.Element;

class NodeNameMap {

	public Element node;

	private ArrayList<AstNodeBase> nodes = new ArrayList<AstNodeBase>();

	private ArrayList<String> nodeNames;

	public void addNodeName(AstNodeBase node, String name) {

		nodes.add(node);

		nodeNames.add(name);
	}

	public NodeNameMap() {

		nodeNames = new ArrayList<String>();
	}

	/**
	 * Uses == rather than equals, and if a node was added twice the first name wins.
	 */
	public String getNodeName(AstNodeBase node) {

		for (int i = 0; i < nodes.size(); i++) {
			if (node == nodes.get(i))
				return nodeNames.get(i);
		}

		return "";
	}
}
